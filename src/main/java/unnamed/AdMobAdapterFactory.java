/*
 * Numbered 0; each a() returns a fresh array: adMobProvider's value, then adMobRequestProvider's.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdMobAdapterFactory extends FactoryBase {

  public AdMobAdapterFactory(ValueProvider adMobProvider, ValueProvider adMobRequestProvider) {
    super(0, adMobProvider, adMobRequestProvider);
  }
}
