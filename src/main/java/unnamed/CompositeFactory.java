/*
 * Numbered 0; a() returns five values: the one from yz4.b(androidUtilModule) first, then
 * clientProvider's, adMetaStore's, adConsentProvider's and validatorProvider's.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CompositeFactory extends FactoryBase {

  public CompositeFactory(AndroidUtilModule androidUtilModule, ValueProvider clientProvider,
      ValueProvider adMetaStore, ValueProvider adConsentProvider, ValueProvider validatorProvider) {
    super(0, yz4.b(androidUtilModule), clientProvider, adMetaStore, adConsentProvider,
        validatorProvider);
  }
}
