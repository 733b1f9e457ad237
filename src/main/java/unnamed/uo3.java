/*
 * Factory with number zero over four providers, kept in argument order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class uo3 extends FactoryBase {

  public uo3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    super(0, a, b, c, d);
  }
}
