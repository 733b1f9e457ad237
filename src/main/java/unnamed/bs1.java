/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class bs1 extends FactoryBase {

  public static final f05 a = new bs1();

  private bs1() {
    super(0);
  }
}
