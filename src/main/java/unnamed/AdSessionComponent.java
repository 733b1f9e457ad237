/*
 * Fixed once built: nothing reassigns the four public final fields, and null arguments are kept as
 * given because the constructor checks nothing.
 */
package unnamed;

/**
 * A session of AdComponent; its own graph is not in this code, so it holds what it is built
 * from.
 */
public final class AdSessionComponent implements AdSession {

  public final AppComponent root;
  public final AdComponent component;
  public final SessionParams params;
  public final SessionCallback callback;

  public AdSessionComponent(AppComponent root, AdComponent component, SessionParams params,
      SessionCallback callback) {
    this.root = root;
    this.component = component;
    this.params = params;
    this.callback = callback;
  }
}
