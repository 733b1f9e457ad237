/*
 * Stores the given component in a; AppComponentTest builds its root with new vr2(null).
 */
package unnamed;

/** The root's module: one that AppComponent makes holds that root; the root's own holds null. */
public final class vr2 {

  public final AppComponent a;

  public vr2(AppComponent a) {
    this.a = a;
  }
}
