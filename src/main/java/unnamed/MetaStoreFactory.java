/*
 * Binds FactoryBase with number 0 and four providers, forwarded in parameter order from the crypto
 * provider through the session provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class MetaStoreFactory extends FactoryBase {

  public MetaStoreFactory(ValueProvider cryptoProvider, ValueProvider dispatcherProvider,
      ValueProvider resolverProvider, ValueProvider sessionProvider) {
    super(0, cryptoProvider, dispatcherProvider, resolverProvider, sessionProvider);
  }
}
