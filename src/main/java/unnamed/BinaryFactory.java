/*
 * The number is stored, but the inherited build ignores it; a() returns two values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class BinaryFactory extends FactoryBase {

  public BinaryFactory(ValueProvider viewProvider, ValueProvider lazyNProvider, int number) {
    super(number, viewProvider, lazyNProvider);
  }
}
