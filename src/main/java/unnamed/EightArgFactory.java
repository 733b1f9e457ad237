/*
 * Eight inputs under a number chosen by the caller. Because build is inherited, a() always returns
 * an eight-element array in constructor order, backgroundRunner first and pageLoaderProvider last,
 * whatever the number.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class EightArgFactory extends FactoryBase {

  public EightArgFactory(ValueProvider backgroundRunner, ValueProvider schedulerProvider,
      ValueProvider taskRunner, ValueProvider parserProvider, ValueProvider appMeasurementProvider,
      ValueProvider clockProvider, ValueProvider maskProvider, ValueProvider pageLoaderProvider,
      int number) {
    super(number, backgroundRunner, schedulerProvider, taskRunner, parserProvider,
        appMeasurementProvider, clockProvider, maskProvider, pageLoaderProvider);
  }
}
