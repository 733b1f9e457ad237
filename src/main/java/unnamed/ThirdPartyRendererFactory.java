package unnamed;

/** Binding factory; see FactoryBase. */
public final class ThirdPartyRendererFactory extends FactoryBase {

  public ThirdPartyRendererFactory(ValueProvider adResponseProvider, ValueProvider getHostProvider, ValueProvider getFileLoaderProvider, ValueProvider adHeaderProvider) {
    super(0, adResponseProvider, getHostProvider, getFileLoaderProvider, adHeaderProvider);
  }
}
