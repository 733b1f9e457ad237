/*
 * Numbered 0; a() wraps the value of yz4.b(deepLinkModule) in a one-element array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DeepLinkPackFactory extends FactoryBase {

  public DeepLinkPackFactory(DeepLinkModule deepLinkModule) {
    super(0, yz4.b(deepLinkModule));
  }
}
