/*
 * Binds FactoryBase with number 0 and five providers, forwarded in parameter order with the
 * context holder first and the handler provider last.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RequestBuilderFactory extends FactoryBase {

  public RequestBuilderFactory(ValueProvider contextHolder, ValueProvider adPipelineProvider,
      ValueProvider adMobProvider, ValueProvider adMobLoader, ValueProvider handlerProvider) {
    super(0, contextHolder, adPipelineProvider, adMobProvider, adMobLoader, handlerProvider);
  }
}
