/*
 * Binds FactoryBase with number 0 and eleven providers, forwarded unchanged in parameter order.
 * Every one is a ValueProvider, so the compiler cannot catch a swapped argument. Each caller must
 * match this sequence exactly.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class PageRouterFactory extends FactoryBase {

  public PageRouterFactory(ValueProvider contextHolder, ValueProvider contextProvider,
      ValueProvider bannerProvider, ValueProvider bootstrapProvider, ValueProvider sdkProvider,
      ValueProvider validatorProvider, ValueProvider routerProvider, ValueProvider backgroundRunner,
      ValueProvider schedulerProvider, ValueProvider ambientProvider,
      ValueProvider cookieProvider) {
    super(0, contextHolder, contextProvider, bannerProvider, bootstrapProvider, sdkProvider,
        validatorProvider, routerProvider, backgroundRunner, schedulerProvider, ambientProvider,
        cookieProvider);
  }
}
