/*
 * Binds FactoryBase with number 0 and a single provider, the context holder.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SessionIdFactory extends FactoryBase {

  public SessionIdFactory(ValueProvider contextHolder) {
    super(0, contextHolder);
  }
}
