/*
 * Binding factory over a y03 module via yz4.b, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class d13 extends FactoryBase {

  public d13(y03 a) {
    super(0, yz4.b(a));
  }
}
