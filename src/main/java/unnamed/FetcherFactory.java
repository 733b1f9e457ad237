/*
 * Numbered 0; a() returns five values: contextHolder's first, then executorSource's,
 * adRendererList's, adResultProvider's and resolverProvider's.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class FetcherFactory extends FactoryBase {

  public FetcherFactory(ValueProvider contextHolder, ValueProvider executorSource,
      ValueProvider adRendererList, ValueProvider adResultProvider,
      ValueProvider resolverProvider) {
    super(0, contextHolder, executorSource, adRendererList, adResultProvider, resolverProvider);
  }
}
