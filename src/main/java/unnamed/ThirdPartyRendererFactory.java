/*
 * Binding factory over four providers with number fixed at 0; there is no build override, so
 * FactoryBase's default product applies.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ThirdPartyRendererFactory extends FactoryBase {

  public ThirdPartyRendererFactory(ValueProvider adResponseProvider, ValueProvider hostProvider,
      ValueProvider fileLoaderProvider, ValueProvider adHeaderProvider) {
    super(0, adResponseProvider, hostProvider, fileLoaderProvider, adHeaderProvider);
  }
}
