/*
 * Factory with number zero over four providers, in argument order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class wp3 extends FactoryBase {

  public wp3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    super(0, a, b, c, d);
  }
}
