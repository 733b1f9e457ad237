/*
 * Factory with number zero over three providers, a then b then c.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class wj3 extends FactoryBase {

  public wj3(ValueProvider a, ValueProvider b, ValueProvider c) {
    super(0, a, b, c);
  }
}
