/*
 * Binding factory over four providers, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class hi3 extends FactoryBase {

  public hi3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    super(0, a, b, c, d);
  }
}
