/*
 * Binds FactoryBase with the caller's number and nine providers, forwarded in parameter order. The
 * int is the last argument here but the first one passed to super. All nine share one type, so
 * swapping any two compiles and silently changes which slot each one fills.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class NineArgFactory extends FactoryBase {

  public NineArgFactory(ValueProvider bannerProvider, ValueProvider clockProvider,
      ValueProvider cacheStore, ValueProvider storageProvider, ValueProvider appMeasurementProvider,
      ValueProvider logSinkProvider, ValueProvider cookieJarProvider, ValueProvider clientProvider,
      ValueProvider exporterProvider, int number) {
    super(number, bannerProvider, clockProvider, cacheStore, storageProvider,
        appMeasurementProvider, logSinkProvider, cookieJarProvider, clientProvider,
        exporterProvider);
  }
}
