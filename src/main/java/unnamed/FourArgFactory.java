/*
 * Four inputs, keyProvider first and viewerProvider last; the number is stored, but the product is
 * always the four values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class FourArgFactory extends FactoryBase {

  public FourArgFactory(ValueProvider keyProvider, ValueProvider clockProvider,
      ValueProvider contextHolder, ValueProvider viewerProvider, int number) {
    super(number, keyProvider, clockProvider, contextHolder, viewerProvider);
  }
}
