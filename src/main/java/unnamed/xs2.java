/*
 * Keeps the root in a and the dj handed to createXs2 in b.
 */
package unnamed;

/** A scope of the root; its own graph is not in this code, so it holds what it is built from. */
public final class xs2 {

  public final AppComponent a;
  public final dj b;

  public xs2(AppComponent a, dj b) {
    this.a = a;
    this.b = b;
  }
}
