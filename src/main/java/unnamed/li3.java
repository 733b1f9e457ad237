/*
 * Shared binding with no inputs, number 0 and default build, exposed as a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class li3 extends FactoryBase {

  public static final f05 a = new li3();

  private li3() {
    super(0);
  }
}
