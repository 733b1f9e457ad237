/*
 * Binding factory over one provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class p33 extends FactoryBase {

  public p33(ValueProvider a) {
    super(0, a);
  }
}
