/*
 * Binds FactoryBase with number 0 and five providers in parameter order, with the context holder
 * first and the handler provider last.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RenderPipelineFactory extends FactoryBase {

  public RenderPipelineFactory(ValueProvider contextHolder, ValueProvider assemblerProvider,
      ValueProvider tagProvider, ValueProvider nonceProvider, ValueProvider handlerProvider) {
    super(0, contextHolder, assemblerProvider, tagProvider, nonceProvider, handlerProvider);
  }
}
