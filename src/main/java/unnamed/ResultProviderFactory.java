/*
 * Binds FactoryBase with the caller's number and the analytics provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ResultProviderFactory extends FactoryBase {

  public ResultProviderFactory(ValueProvider analyticsProvider, int number) {
    super(number, analyticsProvider);
  }
}
