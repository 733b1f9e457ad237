/*
 * Factory with number zero over eleven providers, handed to FactoryBase in order a through k.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class xo3 extends FactoryBase {

  public xo3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j,
      ValueProvider k) {
    super(0, a, b, c, d, e, f, g, h, i, j, k);
  }
}
