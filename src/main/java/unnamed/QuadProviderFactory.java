/*
 * Binds FactoryBase with the caller's number and four providers in parameter order, from the key
 * provider to the viewer provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class QuadProviderFactory extends FactoryBase {

  public QuadProviderFactory(ValueProvider keyProvider, ValueProvider settingsProvider,
      ValueProvider contextHolder, ValueProvider viewerProvider, int number) {
    super(number, keyProvider, settingsProvider, contextHolder, viewerProvider);
  }
}
