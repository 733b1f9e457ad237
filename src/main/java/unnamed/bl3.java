/*
 * Binding factory over one provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class bl3 extends FactoryBase {

  public bl3(ValueProvider a) {
    super(0, a);
  }
}
