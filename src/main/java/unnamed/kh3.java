/*
 * Binding factory over three providers and the caller's number; only number 19 builds a y44, and
 * any other returns the raw values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class kh3 extends FactoryBase {

  public kh3(ValueProvider a, ValueProvider b, ValueProvider c, int d) {
    super(d, a, b, c);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 19 ? new y44(values) : values;
  }
}
