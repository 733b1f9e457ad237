/*
 * Numbered 0; a() gets cryptoProvider, dispatcherProvider, resolverProvider and sessionProvider in
 * that order and returns four values.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ConfigFactory extends FactoryBase {

  public ConfigFactory(ValueProvider cryptoProvider, ValueProvider dispatcherProvider,
      ValueProvider resolverProvider, ValueProvider sessionProvider) {
    super(0, cryptoProvider, dispatcherProvider, resolverProvider, sessionProvider);
  }
}
