/*
 * Numbered 0; a() returns a one-element array with contextHolder's current value.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdMobBuilderFactory extends FactoryBase {

  public AdMobBuilderFactory(ValueProvider contextHolder) {
    super(0, contextHolder);
  }
}
