/*
 * Binding factory over an fi module via yz4.b plus one provider, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class mu2 extends FactoryBase {

  public mu2(fi a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }
}
