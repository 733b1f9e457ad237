/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ps2 extends FactoryBase {

  public static final f05 a = new ps2();

  private ps2() {
    super(0);
  }
}
