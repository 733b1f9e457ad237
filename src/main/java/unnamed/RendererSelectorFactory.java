/*
 * Two constructors, both with number 0: a two-provider form and an eleven-provider form, each
 * forwarding in parameter order. All parameters are ValueProvider, so argument count alone selects
 * the overload, and a misordered argument compiles without complaint.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RendererSelectorFactory extends FactoryBase {

  public RendererSelectorFactory(ValueProvider viewProvider, ValueProvider mapProvider) {
    super(0, viewProvider, mapProvider);
  }

  public RendererSelectorFactory(ValueProvider contextHolder, ValueProvider adResponseProvider,
      ValueProvider adCompositeProvider, ValueProvider adDispatchRenderer,
      ValueProvider adAdapterProvider, ValueProvider validatorProvider,
      ValueProvider adRendererSetProvider, ValueProvider executorSource,
      ValueProvider schedulerProvider, ValueProvider adConsentProvider,
      ValueProvider adResultProvider) {
    super(0, contextHolder, adResponseProvider, adCompositeProvider, adDispatchRenderer,
        adAdapterProvider, validatorProvider, adRendererSetProvider, executorSource,
        schedulerProvider, adConsentProvider, adResultProvider);
  }
}
