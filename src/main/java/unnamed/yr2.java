/*
 * Factory whose only input is the vr2 module, fixed and refused if null.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class yr2 extends FactoryBase {

  public yr2(vr2 a) {
    super(0, yz4.b(a));
  }
}
