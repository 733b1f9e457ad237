/*
 * Shares one input-less factory, typed as qs2, through the static field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class z34 extends FactoryBase implements qs2 {

  public static final qs2 a = new z34();

  private z34() {
    super(0);
  }
}
