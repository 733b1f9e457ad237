/*
 * Binds FactoryBase with number 0, with the nonce provider first and the handler provider second.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class MediaFactory extends FactoryBase {

  public MediaFactory(ValueProvider nonceProvider, ValueProvider handlerProvider) {
    super(0, nonceProvider, handlerProvider);
  }
}
