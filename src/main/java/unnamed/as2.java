/*
 * Binding factory whose only input is a vr2 module, passed through yz4.b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class as2 extends FactoryBase {

  public as2(vr2 a) {
    super(0, yz4.b(a));
  }
}
