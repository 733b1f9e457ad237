/*
 * Two inputs; the number is stored but never alters the two-value product.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DualFactory extends FactoryBase {

  public DualFactory(ValueProvider formatProvider, ValueProvider backgroundRunner, int number) {
    super(number, formatProvider, backgroundRunner);
  }
}
