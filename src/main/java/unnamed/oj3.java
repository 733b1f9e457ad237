/*
 * Binding factory over three providers, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class oj3 extends FactoryBase {

  public oj3(ValueProvider a, ValueProvider b, ValueProvider c) {
    super(0, a, b, c);
  }
}
