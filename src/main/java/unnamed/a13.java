/*
 * Binding factory over a y03 module, routed through yz4.b, and one provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class a13 extends FactoryBase {

  public a13(y03 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }
}
