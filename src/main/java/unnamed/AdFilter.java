package unnamed;

/** What RendererComponent hands out as its ad filter. */
public interface AdFilter {
}
