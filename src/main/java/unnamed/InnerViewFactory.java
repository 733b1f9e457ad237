/*
 * Binds FactoryBase with number 0, the inner module through yz4.b, and then the second provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class InnerViewFactory extends FactoryBase {

  public InnerViewFactory(InnerModule innerModule, ValueProvider adViewFactory) {
    super(0, yz4.b(innerModule), adViewFactory);
  }
}
