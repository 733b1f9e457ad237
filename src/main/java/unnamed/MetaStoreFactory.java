package unnamed;

/** Binding factory; see FactoryBase. */
public final class MetaStoreFactory extends FactoryBase {

  public MetaStoreFactory(ValueProvider cryptoProvider, ValueProvider dispatcherProvider, ValueProvider getResolverProvider, ValueProvider getSessionProvider) {
    super(0, cryptoProvider, dispatcherProvider, getResolverProvider, getSessionProvider);
  }
}
