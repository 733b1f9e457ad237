/*
 * Binds FactoryBase with number 0 over the single measurement provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class StubFactory extends FactoryBase {

  public StubFactory(ValueProvider appMeasurementProvider) {
    super(0, appMeasurementProvider);
  }
}
