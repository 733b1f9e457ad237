/*
 * Shared binding with no inputs, number 0 and default build, exposed as a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ce3 extends FactoryBase {

  public static final f05 a = new ce3();

  private ce3() {
    super(0);
  }
}
