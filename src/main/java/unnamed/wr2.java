/*
 * Factory whose first input is the vr2 module, fixed and refused if null.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class wr2 extends FactoryBase {

  public wr2(vr2 a, ValueProvider b) {
    super(0, yz4.b(a), b);
  }
}
