package unnamed;

/** Binding factory; see FactoryBase. */
public final class CompositeFactory extends FactoryBase {

  public CompositeFactory(AndroidUtilModule androidUtilModule, ValueProvider getClientProvider, ValueProvider adMetaStore, ValueProvider adConsentProvider, ValueProvider getValidatorProvider) {
    super(0, yz4.b(androidUtilModule), getClientProvider, adMetaStore, adConsentProvider, getValidatorProvider);
  }
}
