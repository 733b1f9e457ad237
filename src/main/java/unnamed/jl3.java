/*
 * Binding factory over two providers, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class jl3 extends FactoryBase {

  public jl3(ValueProvider a, ValueProvider b) {
    super(0, a, b);
  }
}
