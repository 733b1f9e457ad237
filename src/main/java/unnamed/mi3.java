/*
 * Binding factory over one provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class mi3 extends FactoryBase {

  public mi3(ValueProvider a) {
    super(0, a);
  }
}
