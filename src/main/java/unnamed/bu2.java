/*
 * Binding factory over an au2 module, routed through yz4.b, with the caller's number b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class bu2 extends FactoryBase {

  public bu2(au2 a, int b) {
    super(b, yz4.b(a));
  }
}
