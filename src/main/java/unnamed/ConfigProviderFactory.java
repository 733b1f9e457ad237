/*
 * Two inputs plus a stored number that never changes the two-value product.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ConfigProviderFactory extends FactoryBase {

  public ConfigProviderFactory(ValueProvider requestProvider, ValueProvider clockProvider,
      int number) {
    super(number, requestProvider, clockProvider);
  }
}
