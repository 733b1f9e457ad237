/*
 * Factory with number zero over two providers, a then b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class zv3 extends FactoryBase {

  public zv3(ValueProvider a, ValueProvider b) {
    super(0, a, b);
  }
}
