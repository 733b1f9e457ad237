/*
 * Six abstract accessors; only f takes arguments, an f24 and an ld3, and it returns kd3.
 */
package unnamed;

/** AdRendererModule's base: what it hands out. */
public abstract class AdRendererModuleBase {

  public abstract d04 d();

  public abstract b03 a();

  public abstract n13 b();

  public abstract q54 e();

  public abstract kd3 f(f24 a, ld3 b);

  public abstract v14 h();
}
