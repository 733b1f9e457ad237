/*
 * Binding factory whose only input is a vr2 module via yz4.b, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ks2 extends FactoryBase {

  public ks2(vr2 a) {
    super(0, yz4.b(a));
  }
}
