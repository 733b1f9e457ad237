/*
 * Binding factory over a vr2 module via yz4.b plus one provider, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ls2 extends FactoryBase {

  public ls2(vr2 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }
}
