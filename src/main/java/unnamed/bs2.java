/*
 * Binding factory over two providers and the caller's number c; it uses the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class bs2 extends FactoryBase {

  public bs2(ValueProvider a, ValueProvider b, int c) {
    super(c, a, b);
  }
}
