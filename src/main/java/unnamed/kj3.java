/*
 * Binding factory over one provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class kj3 extends FactoryBase {

  public kj3(ValueProvider a) {
    super(0, a);
  }
}
