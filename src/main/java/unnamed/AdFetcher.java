package unnamed;

/** What RendererComponent hands out as its ad fetcher. */
public interface AdFetcher {
}
