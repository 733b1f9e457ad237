/*
 * Binding factory over one provider and the caller's number b, with the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class k63 extends FactoryBase {

  public k63(ValueProvider a, int b) {
    super(b, a);
  }
}
