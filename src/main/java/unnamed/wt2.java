/*
 * Keeps the root, the AdRendererModule, the f24 and the ld3 it was made with; in GraphsTest,
 * AdRendererModule.f makes a new one on every call.
 */
package unnamed;

/**
 * A scope of AdRendererModule; its own graph is not in this code, so it holds what it is built
 * from.
 */
public final class wt2 implements kd3 {

  public final AppComponent a;
  public final AdRendererModule b;
  public final f24 c;
  public final ld3 d;

  public wt2(AppComponent a, AdRendererModule b, f24 c, ld3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
