/*
 * Numbered 0; a() returns the one value from yz4.b(deepLinkModule) in an array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DeepLinkIntentFactory extends FactoryBase {

  public DeepLinkIntentFactory(DeepLinkModule deepLinkModule) {
    super(0, yz4.b(deepLinkModule));
  }
}
