package unnamed;

/** What RendererComponent hands out as an API handler. */
public interface ApiHandler {
}
