/*
 * Binding factory over eight providers, all handed to super in parameter order with number 0.
 * Every input is already a provider, with no module object, and the build is FactoryBase's
 * default.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class WindowFactory extends FactoryBase {

  public WindowFactory(ValueProvider pluginProvider, ValueProvider contextHolder,
      ValueProvider clockProvider, ValueProvider settingsProvider, ValueProvider executorSource,
      ValueProvider formatSource, ValueProvider adResultProvider, ValueProvider responseProvider) {
    super(0, pluginProvider, contextHolder, clockProvider, settingsProvider, executorSource,
        formatSource, adResultProvider, responseProvider);
  }
}
