/*
 * Binding factory over six providers and a number chosen by the caller, with the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class m03 extends FactoryBase {

  public m03(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d, ValueProvider e,
      ValueProvider f, int g) {
    super(g, a, b, c, d, e, f);
  }
}
