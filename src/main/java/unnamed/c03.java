/*
 * Binding factory over a tm4 module via yz4.b and one provider, with the caller's number.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class c03 extends FactoryBase {

  public c03(tm4 a, ValueProvider b, int c) {
    super(c, yz4.b(a), b);
  }
}
