/*
 * Binds FactoryBase with number 0 over the single measurement provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RetryFactory extends FactoryBase {

  public RetryFactory(ValueProvider appMeasurementProvider) {
    super(0, appMeasurementProvider);
  }
}
