/*
 * Factory with number zero over ten providers whose values reach build in order a through j.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class v03 extends FactoryBase {

  public v03(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, ValueProvider g, ValueProvider h, ValueProvider i, ValueProvider j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }
}
