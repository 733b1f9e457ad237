/*
 * Binds FactoryBase with number 0 and a single provider, the context holder.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class JsonFactory extends FactoryBase {

  public JsonFactory(ValueProvider contextHolder) {
    super(0, contextHolder);
  }
}
