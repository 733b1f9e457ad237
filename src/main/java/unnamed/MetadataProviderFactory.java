/*
 * Binds FactoryBase with the caller's number and five providers in parameter order. The trailing
 * int here becomes the leading number passed to FactoryBase.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class MetadataProviderFactory extends FactoryBase {

  public MetadataProviderFactory(ValueProvider contextHolder, ValueProvider adRequestProvider,
      ValueProvider clockProvider, ValueProvider csiSources, ValueProvider contextProvider,
      int number) {
    super(number, contextHolder, adRequestProvider, clockProvider, csiSources, contextProvider);
  }
}
