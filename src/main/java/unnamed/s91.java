/*
 * Binding factory over three providers and the caller's number d, with the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class s91 extends FactoryBase {

  public s91(ValueProvider a, ValueProvider b, ValueProvider c, int d) {
    super(d, a, b, c);
  }
}
