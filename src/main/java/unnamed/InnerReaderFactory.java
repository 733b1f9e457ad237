/*
 * Binds FactoryBase with number 0 and the inner module, passed through yz4.b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class InnerReaderFactory extends FactoryBase {

  public InnerReaderFactory(InnerModule innerModule) {
    super(0, yz4.b(innerModule));
  }
}
