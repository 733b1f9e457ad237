/*
 * Numbered 0; a() returns the values of fontLoader, backgroundRunner and capabilityHolder, in that
 * order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DispatchFactory extends FactoryBase {

  public DispatchFactory(ValueProvider fontLoader, ValueProvider backgroundRunner,
      ValueProvider capabilityHolder) {
    super(0, fontLoader, backgroundRunner, capabilityHolder);
  }
}
