/*
 * Keeps the root component it was made from in field a.
 */
package unnamed;

/** A scope of the root; its own graph is not in this code, so it holds what it is built from. */
public final class us2 {

  public final AppComponent a;

  public us2(AppComponent a) {
    this.a = a;
  }
}
