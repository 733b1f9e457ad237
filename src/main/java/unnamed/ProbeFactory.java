/*
 * Binds FactoryBase with number 0 and the util module, passed through yz4.b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ProbeFactory extends FactoryBase {

  public ProbeFactory(AndroidUtilModule androidUtilModule) {
    super(0, yz4.b(androidUtilModule));
  }
}
