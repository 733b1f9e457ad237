/*
 * Binding factory over nine providers and a number from the caller. Number 0 yields an rw0; any
 * other number returns the raw value array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class cy0 extends FactoryBase {

  public cy0(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, int j) {
    super(j, a, b, c, d, e, f, g, h, i);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 0 ? new rw0(values) : values;
  }
}
