/*
 * Factory with the vr2 module as a fixed input and the caller's number b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class xr2 extends FactoryBase {

  public xr2(vr2 a, int b) {
    super(b, yz4.b(a));
  }
}
