/*
 * Two constructors, both with number 0. One forwards five providers and the other forwards ten,
 * each in parameter order. Every argument is a ValueProvider, so the overloads are told apart only
 * by argument count. FactoryBase receives a provider list of a different length depending on which
 * constructor the graph calls.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class PipelineFactory extends FactoryBase {

  public PipelineFactory(ValueProvider contextHolder, ValueProvider backgroundRunner,
      ValueProvider allProvidersList, ValueProvider cookieProvider,
      ValueProvider resolverProvider) {
    super(0, contextHolder, backgroundRunner, allProvidersList, cookieProvider, resolverProvider);
  }

  public PipelineFactory(ValueProvider adResponseProvider, ValueProvider clockProvider,
      ValueProvider adContextFactory, ValueProvider adRequestProvider, ValueProvider hashSources,
      ValueProvider adEventProvider, ValueProvider adErrorProvider, ValueProvider handlerProvider,
      ValueProvider contextProvider, ValueProvider adFetcherProvider) {
    super(0, adResponseProvider, clockProvider, adContextFactory, adRequestProvider, hashSources,
        adEventProvider, adErrorProvider, handlerProvider, contextProvider, adFetcherProvider);
  }
}
