/*
 * Keeps the root component in a and the int given at construction in b.
 */
package unnamed;

/** A scope of the root; its own graph is not in this code, so it holds what it is built from. */
public final class yd2 {

  public final AppComponent a;
  public final int b;

  public yd2(AppComponent a, int b) {
    this.a = a;
    this.b = b;
  }
}
