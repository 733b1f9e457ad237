/*
 * A scope holder that keeps only the AppComponent it was made from.
 */
package unnamed;

/** A scope of the root; its own graph is not in this code, so it holds what it is built from. */
public final class kn0 {

  public final AppComponent a;

  public kn0(AppComponent a) {
    this.a = a;
  }
}
