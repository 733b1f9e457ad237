/*
 * Seven inputs under a number chosen by the caller. Because build is inherited, the number never
 * affects the product, which is always the seven values in order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class BannerViewFactory extends FactoryBase {

  public BannerViewFactory(ValueProvider contextHolder, ValueProvider clockProvider,
      ValueProvider viewFactory, ValueProvider backgroundRunner, ValueProvider schedulerProvider,
      ValueProvider tagProvider, ValueProvider cookieProvider, int number) {
    super(number, contextHolder, clockProvider, viewFactory, backgroundRunner, schedulerProvider,
        tagProvider, cookieProvider);
  }
}
