/*
 * The same accessors as AdRendererModuleBase, except that its n13 comes from c and b takes three
 * arguments and returns lw2.
 */
package unnamed;

/** ComponentGraph's base: what it hands out. */
public abstract class ComponentGraphBase {

  public abstract d04 d();

  public abstract b03 a();

  public abstract lw2 b(f24 a, j73 b, lw0 c);

  public abstract n13 c();

  public abstract q54 e();

  public abstract v14 h();
}
