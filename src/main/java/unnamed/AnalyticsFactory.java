/*
 * Serves several numbered bindings, built from either one input or nine. build wraps the values in
 * a q54 only when number is 5 and otherwise returns the bare array. For example, the nine-input
 * constructor with number 5 yields a q54 over nine values, while number 2 yields the nine-element
 * array itself.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AnalyticsFactory extends FactoryBase {

  public AnalyticsFactory(ValueProvider analyticsSource, int number) {
    super(number, analyticsSource);
  }

  public AnalyticsFactory(ValueProvider adCompositeProvider, ValueProvider clockProvider,
      ValueProvider adViewBuilder, ValueProvider storageProvider, ValueProvider signalsProvider,
      ValueProvider adTextProvider, ValueProvider adOptionalProvider, ValueProvider clientProvider,
      ValueProvider exporterProvider, int number) {
    super(number, adCompositeProvider, clockProvider, adViewBuilder, storageProvider,
        signalsProvider, adTextProvider, adOptionalProvider, clientProvider, exporterProvider);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 5 ? new q54(values) : values;
  }
}
