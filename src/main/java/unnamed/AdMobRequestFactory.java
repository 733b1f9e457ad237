/*
 * Numbered 0; a() returns a new two-element array: adMobLoader's value, then handlerProvider's.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdMobRequestFactory extends FactoryBase {

  public AdMobRequestFactory(ValueProvider adMobLoader, ValueProvider handlerProvider) {
    super(0, adMobLoader, handlerProvider);
  }
}
