/*
 * Shared binding with no inputs whose build always wraps the values in an a24.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class b24 extends FactoryBase {

  public static final f05 a = new b24();

  private b24() {
    super(0);
  }

  @Override
  protected Object build(Object[] values) {
    return new a24(values);
  }
}
