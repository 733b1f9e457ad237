/*
 * Binds FactoryBase with the caller's number and the single context provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SingleProviderFactory extends FactoryBase {

  public SingleProviderFactory(ValueProvider contextProvider, int number) {
    super(number, contextProvider);
  }
}
