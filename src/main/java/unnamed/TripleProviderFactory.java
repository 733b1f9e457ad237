/*
 * Binding factory over three providers and a number chosen by the caller; FactoryBase supplies the
 * build step.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TripleProviderFactory extends FactoryBase {

  public TripleProviderFactory(ValueProvider cacheProvider, ValueProvider sessionProvider,
      ValueProvider fileCacheProvider, int number) {
    super(number, cacheProvider, sessionProvider, fileCacheProvider);
  }
}
