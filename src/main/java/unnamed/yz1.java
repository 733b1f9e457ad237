/*
 * Factory over four providers whose number e goes first to FactoryBase.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class yz1 extends FactoryBase {

  public yz1(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, int e) {
    super(e, a, b, c, d);
  }
}
