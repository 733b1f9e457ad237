/*
 * Three abstract accessors: one builds an ApiHandler from a Feature and HandlerConfig, two take
 * nothing.
 */
package unnamed;

/** RendererComponent's base: what it hands out. */
public abstract class AdComponentBase {

  public abstract ApiHandler createApiHandler(Feature feature, HandlerConfig config);

  public abstract AdFilter getAdFilter();

  public abstract AdFetcher getAdFetcher();
}
