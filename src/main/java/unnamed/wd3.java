/*
 * Factory over eight providers; its number comes last here but goes first to FactoryBase.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class wd3 extends FactoryBase {

  public wd3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h, int i) {
    super(i, a, b, c, d, e, f, g, h);
  }
}
