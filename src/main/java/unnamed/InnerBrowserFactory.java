/*
 * Numbered 0; a() returns the one value from yz4.b(innerModule) in an array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class InnerBrowserFactory extends FactoryBase {

  public InnerBrowserFactory(InnerModule innerModule) {
    super(0, yz4.b(innerModule));
  }
}
