/*
 * Factory whose only input is the y03 module, fixed and refused if null.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class z03 extends FactoryBase {

  public z03(y03 a) {
    super(0, yz4.b(a));
  }
}
