package unnamed;

/** Binding factory; see FactoryBase. */
public final class PipelineFactory extends FactoryBase {

  public PipelineFactory(ValueProvider contextHolder, ValueProvider backgroundRunner, ValueProvider allProvidersList, ValueProvider cookieProvider, ValueProvider resolverProvider) {
    super(0, contextHolder, backgroundRunner, allProvidersList, cookieProvider, resolverProvider);
  }
}
