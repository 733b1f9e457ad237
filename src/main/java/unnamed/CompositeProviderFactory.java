/*
 * Eight inputs under a number chosen by the caller, which the inherited build ignores. Two
 * instances with different numbers but the same inputs therefore build their eight-value arrays in
 * exactly the same way.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CompositeProviderFactory extends FactoryBase {

  public CompositeProviderFactory(ValueProvider executorSource, ValueProvider schedulerProvider,
      ValueProvider formatSource, ValueProvider parserProvider, ValueProvider signalsProvider,
      ValueProvider settingsProvider, ValueProvider adTargetProvider,
      ValueProvider pageLoaderProvider, int number) {
    super(number, executorSource, schedulerProvider, formatSource, parserProvider, signalsProvider,
        settingsProvider, adTargetProvider, pageLoaderProvider);
  }
}
