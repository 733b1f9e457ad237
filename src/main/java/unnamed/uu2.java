/*
 * Builds a zb around the values; either module becomes a fixed input, refused if null.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class uu2 extends FactoryBase {

  public uu2(za0 a) {
    super(0, yz4.b(a));
  }

  public uu2(fi a) {
    super(0, yz4.b(a));
  }

  @Override
  protected Object build(Object[] values) {
    return new zb(values);
  }
}
