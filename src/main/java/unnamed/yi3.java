/*
 * Factory with number zero over eight providers, passed to FactoryBase in order a through h.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class yi3 extends FactoryBase {

  public yi3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h) {
    super(0, a, b, c, d, e, f, g, h);
  }
}
