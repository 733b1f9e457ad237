/*
 * Binding factory over one provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class qi3 extends FactoryBase {

  public qi3(ValueProvider a) {
    super(0, a);
  }
}
