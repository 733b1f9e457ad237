/*
 * Binding factory over a y03 module, taken through yz4.b, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class b13 extends FactoryBase {

  public b13(y03 a) {
    super(0, yz4.b(a));
  }
}
