package unnamed;

/** Binding factory; see FactoryBase. */
public final class AnalyticsFactory extends FactoryBase {

  public AnalyticsFactory(ValueProvider analyticsSource, int number) {
    super(number, analyticsSource);
  }

  public AnalyticsFactory(ValueProvider adCompositeProvider, ValueProvider getClockProvider, ValueProvider adViewBuilder, ValueProvider getStorageProvider, ValueProvider signalsProvider, ValueProvider adTextProvider, ValueProvider adOptionalProvider, ValueProvider getClientProvider, ValueProvider getExporterProvider, int number) {
    super(number, adCompositeProvider, getClockProvider, adViewBuilder, getStorageProvider, signalsProvider, adTextProvider, adOptionalProvider, getClientProvider, getExporterProvider);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 5 ? new q54(values) : values;
  }
}
