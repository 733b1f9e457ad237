package unnamed;

/** Binding factory; see FactoryBase. */
public final class AnalyticsFactory extends FactoryBase {

  public AnalyticsFactory(ValueProvider analyticsSource, int number) {
    super(number, analyticsSource);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 5 ? new q54(values) : values;
  }
}
