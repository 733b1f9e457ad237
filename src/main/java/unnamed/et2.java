/*
 * Stores an AppComponent, a ComponentGraph, an f24 scope and two modules in public final fields,
 * and is typed as an lw2.
 */
package unnamed;

/**
 * A scope of ComponentGraph; its own graph is not in this code, so it holds what it is built from.
 */
public final class et2 implements lw2 {

  public final AppComponent a;
  public final ComponentGraph b;
  public final f24 c;
  public final j73 d;
  public final lw0 e;

  public et2(AppComponent a, ComponentGraph b, f24 c, j73 d, lw0 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
