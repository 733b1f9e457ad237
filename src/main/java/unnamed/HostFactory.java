/*
 * Numbered 0; a() returns the one value from yz4.b(androidUtilModule) in an array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class HostFactory extends FactoryBase {

  public HostFactory(AndroidUtilModule androidUtilModule) {
    super(0, yz4.b(androidUtilModule));
  }
}
