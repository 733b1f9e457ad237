package unnamed;

/** Binding factory; see FactoryBase. */
public final class BannerViewFactory extends FactoryBase {

  public BannerViewFactory(ValueProvider getContextHolder, ValueProvider clockProvider, ValueProvider viewFactory, ValueProvider backgroundRunner, ValueProvider getSchedulerProvider, ValueProvider tagProvider, ValueProvider cookieProvider, int number) {
    super(number, getContextHolder, clockProvider, viewFactory, backgroundRunner, getSchedulerProvider, tagProvider, cookieProvider);
  }
}
