package unnamed;

/** Binding factory; see FactoryBase. */
public final class RendererSelectorFactory extends FactoryBase {

  public RendererSelectorFactory(ValueProvider viewProvider, ValueProvider mapProvider) {
    super(0, viewProvider, mapProvider);
  }
}
