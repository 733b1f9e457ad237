/*
 * Binds FactoryBase with number 0 over the single packet list provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class PacketHolderFactory extends FactoryBase {

  public PacketHolderFactory(ValueProvider adPacketList) {
    super(0, adPacketList);
  }
}
