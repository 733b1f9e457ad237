/*
 * Numbered 0; its first input is yz4.b(settingsModule), and the other four follow as given, so a()
 * returns five values in that order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class BannerFactory extends FactoryBase {

  public BannerFactory(SettingsModule settingsModule, ValueProvider clientProvider,
      ValueProvider configProvider, ValueProvider ambientProvider,
      ValueProvider validatorProvider) {
    super(0, yz4.b(settingsModule), clientProvider, configProvider, ambientProvider,
        validatorProvider);
  }
}
