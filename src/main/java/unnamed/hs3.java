/*
 * Binding factory over two providers and the caller's number c, with the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class hs3 extends FactoryBase {

  public hs3(ValueProvider a, ValueProvider b, int c) {
    super(c, a, b);
  }
}
