/*
 * Binds FactoryBase with the caller's number, with the context holder first and the file cache
 * provider second.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SignalProviderFactory extends FactoryBase {

  public SignalProviderFactory(ValueProvider contextHolder, ValueProvider fileCacheProvider,
      int number) {
    super(number, contextHolder, fileCacheProvider);
  }
}
