/*
 * Factory with number zero over two providers, a then b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class xw2 extends FactoryBase {

  public xw2(ValueProvider a, ValueProvider b) {
    super(0, a, b);
  }
}
