/*
 * Numbered 0; a() returns a one-element array holding capabilitiesList's value.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CapabilityFactory extends FactoryBase {

  public CapabilityFactory(ValueProvider capabilitiesList) {
    super(0, capabilitiesList);
  }
}
