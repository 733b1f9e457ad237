/*
 * Binding factory over two providers, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class g54 extends FactoryBase {

  public g54(ValueProvider a, ValueProvider b) {
    super(0, a, b);
  }
}
