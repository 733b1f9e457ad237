/*
 * Numbered 0; a() returns the one value from yz4.b(requestModule) in an array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DpiFactory extends FactoryBase {

  public DpiFactory(RequestModule requestModule) {
    super(0, yz4.b(requestModule));
  }
}
