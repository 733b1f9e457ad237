/*
 * Binds FactoryBase with the caller's number and six providers. FactoryBase receives them in the
 * declared order, so callers must pass them in exactly that sequence.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class LoaderBuilderFactory extends FactoryBase {

  public LoaderBuilderFactory(ValueProvider adViewBuilder, ValueProvider storageProvider,
      ValueProvider adViewFactory, ValueProvider signalsKeyProvider, ValueProvider settingsProvider,
      ValueProvider responseProvider, int number) {
    super(number, adViewBuilder, storageProvider, adViewFactory, signalsKeyProvider,
        settingsProvider, responseProvider);
  }
}
