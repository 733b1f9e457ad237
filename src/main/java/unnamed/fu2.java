/*
 * Binding factory over one provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class fu2 extends FactoryBase {

  public fu2(ValueProvider a) {
    super(0, a);
  }
}
