/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ri3 extends FactoryBase {

  public static final f05 a = new ri3();

  private ri3() {
    super(0);
  }
}
