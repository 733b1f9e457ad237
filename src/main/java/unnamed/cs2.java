/*
 * Binding factory over one module (vr2, y03 or k72) routed through yz4.b, plus one provider, with
 * number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class cs2 extends FactoryBase {

  public cs2(vr2 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }

  public cs2(y03 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }

  public cs2(k72 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }
}
