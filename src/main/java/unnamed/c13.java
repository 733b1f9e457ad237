/*
 * Binds a y03 module, taken through yz4.b, to a v14 product.
 */
package unnamed;

/** Binding factory of the clock v14 over a y03; see FactoryBase. */
public final class c13 extends FactoryBase {

  public c13(y03 a) {
    super(0, yz4.b(a));
  }

  @Override
  protected Object build(Object[] values) {
    return new v14(values);
  }

  /** The clock over a, built straight from it. */
  public static v14 c(y03 a) {
    // Each call builds a new c13, so nothing is shared between calls.
    return (v14) new c13(a).a();
  }
}
