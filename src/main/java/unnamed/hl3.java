/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class hl3 extends FactoryBase {

  public static final f05 a = new hl3();

  private hl3() {
    super(0);
  }
}
