/*
 * Binds FactoryBase with the caller's number and the single worker factory.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SettingProviderFactory extends FactoryBase {

  public SettingProviderFactory(ValueProvider workerFactory, int number) {
    super(number, workerFactory);
  }
}
