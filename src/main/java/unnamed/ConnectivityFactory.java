/*
 * Numbered 0; a() returns the one value from yz4.b(settingsModule) in an array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ConnectivityFactory extends FactoryBase {

  public ConnectivityFactory(SettingsModule settingsModule) {
    super(0, yz4.b(settingsModule));
  }
}
