/*
 * One class, two products: number 1 wraps the seven values in a ph3, any other number returns the
 * raw array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class vc3 extends FactoryBase {

  public vc3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, int h) {
    super(h, a, b, c, d, e, f, g);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 1 ? new ph3(values) : values;
  }
}
