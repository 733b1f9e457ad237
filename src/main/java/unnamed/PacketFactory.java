/*
 * Binds FactoryBase with number 0 and three providers, forwarded in their parameter order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class PacketFactory extends FactoryBase {

  public PacketFactory(ValueProvider adBatchProvider, ValueProvider executorSource,
      ValueProvider adPacketHolder) {
    super(0, adBatchProvider, executorSource, adPacketHolder);
  }
}
