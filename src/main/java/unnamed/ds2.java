/*
 * Binding factory over one module (vr2, k72 or j53) via yz4.b and one provider; build always wraps
 * the values in an n13.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ds2 extends FactoryBase {

  public ds2(vr2 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }

  public ds2(k72 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }

  public ds2(j53 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }

  @Override
  protected Object build(Object[] values) {
    return new n13(values);
  }
}
