/*
 * Factory with number zero over two providers, a then b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ve3 extends FactoryBase {

  public ve3(ValueProvider a, ValueProvider b) {
    super(0, a, b);
  }
}
