/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ns2 extends FactoryBase {

  public static final f05 a = new ns2();

  private ns2() {
    super(0);
  }
}
