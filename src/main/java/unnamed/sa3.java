/*
 * Binding factory over ten providers, passed on in parameter order with the caller's number;
 * FactoryBase's default build applies.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class sa3 extends FactoryBase {

  public sa3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j, int k) {
    super(k, a, b, c, d, e, f, g, h, i, j);
  }
}
