/*
 * Binding factory over a vr2 module via yz4.b plus one provider, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class es2 extends FactoryBase {

  public es2(vr2 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }
}
