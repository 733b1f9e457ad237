/*
 * Binding factory over a j53 module via yz4.b first, then four providers, with number 0 and the
 * default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class kx2 extends FactoryBase {

  public kx2(j53 a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
    super(0, yz4.b(a), b, c, d, e);
  }
}
