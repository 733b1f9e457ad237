/*
 * Binding factory over five providers and the caller's number. Number 14 builds an r54, number 7 a
 * cm3, and any other number returns the raw values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class o83 extends FactoryBase {

  public o83(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      int f) {
    super(f, a, b, c, d, e);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 14 ? new r54(values) : number == 7 ? new cm3(values) : values;
  }
}
