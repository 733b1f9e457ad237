/*
 * Binds FactoryBase with number 0 and eight providers, forwarded in parameter order. They all
 * share one type, so their order is the only thing that ties each provider to its slot.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RequestFactory extends FactoryBase {

  public RequestFactory(ValueProvider pluginProvider, ValueProvider contextHolder,
      ValueProvider appClockProvider, ValueProvider clockProvider, ValueProvider backgroundRunner,
      ValueProvider taskRunner, ValueProvider cookieProvider, ValueProvider adProvider) {
    super(0, pluginProvider, contextHolder, appClockProvider, clockProvider, backgroundRunner,
        taskRunner, cookieProvider, adProvider);
  }
}
