/*
 * Binds FactoryBase with the caller's number and three providers, keeping their parameter order:
 * parser, executor source, cache loader.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ListenerProviderFactory extends FactoryBase {

  public ListenerProviderFactory(ValueProvider parserProvider, ValueProvider executorSource,
      ValueProvider cacheLoaderProvider, int number) {
    super(number, parserProvider, executorSource, cacheLoaderProvider);
  }
}
