/*
 * Binds FactoryBase with the caller's number and six providers, forwarded in parameter order. The
 * int comes last here but is passed first to super.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SixArgFactory extends FactoryBase {

  public SixArgFactory(ValueProvider cacheStore, ValueProvider storageProvider,
      ValueProvider loaderHolder, ValueProvider placementProvider, ValueProvider clockProvider,
      ValueProvider adProvider, int number) {
    super(number, cacheStore, storageProvider, loaderHolder, placementProvider, clockProvider,
        adProvider);
  }
}
