/*
 * Binding factory over one provider and the caller's number; number 0 builds a qe2, and any other
 * returns the raw values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class pz2 extends FactoryBase {

  public pz2(ValueProvider a, int b) {
    super(b, a);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 0 ? new qe2(values) : values;
  }
}
