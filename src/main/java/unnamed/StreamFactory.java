/*
 * Binds FactoryBase with number 0 and three providers, forwarded in parameter order starting with
 * the executor source.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class StreamFactory extends FactoryBase {

  public StreamFactory(ValueProvider executorSource, ValueProvider adStaticProvider,
      ValueProvider adBridgeProvider) {
    super(0, executorSource, adStaticProvider, adBridgeProvider);
  }
}
