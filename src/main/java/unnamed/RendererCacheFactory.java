/*
 * Binds FactoryBase with the caller's number and twelve providers, forwarded in parameter order.
 * It overrides build so that the number chooses the form of the output.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RendererCacheFactory extends FactoryBase {

  public RendererCacheFactory(ValueProvider adWindowProvider, ValueProvider settingsProvider,
      ValueProvider adResponseProvider, ValueProvider adSettingsRegistry,
      ValueProvider adWrapperProvider, ValueProvider adListResultProvider,
      ValueProvider adNullProvider, ValueProvider adStreamProvider,
      ValueProvider adPipelineProvider, ValueProvider executorSource,
      ValueProvider adPacketProvider, ValueProvider adConsentProvider, int number) {
    super(number, adWindowProvider, settingsProvider, adResponseProvider, adSettingsRegistry,
        adWrapperProvider, adListResultProvider, adNullProvider, adStreamProvider,
        adPipelineProvider, executorSource, adPacketProvider, adConsentProvider);
  }

  /**
   * Number 1 wraps the values in a new b03. Every other number, including 0, hands back the raw
   * array, so code reading the result must know which number the binding was built with.
   */
  @Override
  protected Object build(Object[] values) {
    return number == 1 ? new b03(values) : values;
  }
}
