/*
 * Binds FactoryBase with number 0, with the request provider first and the renderer map provider
 * second.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RendererMapFactory extends FactoryBase {

  public RendererMapFactory(ValueProvider requestProvider, ValueProvider rendererMapProvider) {
    super(0, requestProvider, rendererMapProvider);
  }
}
