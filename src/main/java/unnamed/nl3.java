/*
 * Binding factory over five providers, with number 0 and FactoryBase's default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class nl3 extends FactoryBase {

  public nl3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
    super(0, a, b, c, d, e);
  }
}
