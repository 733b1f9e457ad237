/*
 * Binding factory over twelve inputs and a number from the caller. Number 0 builds a du2, number 1
 * builds a b03, and any other number returns the raw values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class eu2 extends FactoryBase {

  public eu2(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j,
      ValueProvider k, ValueProvider l, int m) {
    super(m, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  public eu2(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, n04 e,
      ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j,
      ValueProvider k, ValueProvider l, int m) {
    // In this form the fifth input is an n04 module, routed through yz4.b, and it keeps the same
    // position in the list.
    super(m, a, b, c, d, yz4.b(e), f, g, h, i, j, k, l);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 0 ? new du2(values) : number == 1 ? new b03(values) : values;
  }
}
