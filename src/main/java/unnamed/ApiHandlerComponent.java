/*
 * Keeps the root, its RendererComponent, the Feature and the HandlerConfig exactly as passed. It
 * checks none of them for null, and the fields cannot change after construction.
 */
package unnamed;

/**
 * An API handler of RendererComponent; its own graph is not in this code, so it holds what it is
 * built from.
 */
public final class ApiHandlerComponent implements ApiHandler {

  public final AppComponent root;
  public final RendererComponent component;
  public final Feature feature;
  public final HandlerConfig config;

  public ApiHandlerComponent(AppComponent root, RendererComponent component, Feature feature,
      HandlerConfig config) {
    this.root = root;
    this.component = component;
    this.feature = feature;
    this.config = config;
  }
}
