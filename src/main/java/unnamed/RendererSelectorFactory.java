package unnamed;

/** Binding factory; see FactoryBase. */
public final class RendererSelectorFactory extends FactoryBase {

  public RendererSelectorFactory(ValueProvider viewProvider, ValueProvider mapProvider) {
    super(0, viewProvider, mapProvider);
  }

  public RendererSelectorFactory(ValueProvider getContextHolder, ValueProvider adResponseProvider, ValueProvider adCompositeProvider, ValueProvider adDispatchRenderer, ValueProvider adAdapterProvider, ValueProvider getValidatorProvider, ValueProvider adRendererSetProvider, ValueProvider executorSource, ValueProvider getSchedulerProvider, ValueProvider adConsentProvider, ValueProvider adResultProvider) {
    super(0, getContextHolder, adResponseProvider, adCompositeProvider, adDispatchRenderer, adAdapterProvider, getValidatorProvider, adRendererSetProvider, executorSource, getSchedulerProvider, adConsentProvider, adResultProvider);
  }
}
