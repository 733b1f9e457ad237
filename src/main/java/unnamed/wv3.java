/*
 * Factory with number zero over five providers, in argument order a to e.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class wv3 extends FactoryBase {

  public wv3(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e) {
    super(0, a, b, c, d, e);
  }
}
