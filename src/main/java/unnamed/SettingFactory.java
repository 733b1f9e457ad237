/*
 * Binds FactoryBase with the caller's number and the worker factory.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SettingFactory extends FactoryBase {

  public SettingFactory(ValueProvider workerFactory, int number) {
    super(number, workerFactory);
  }
}
