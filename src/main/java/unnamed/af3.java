/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class af3 extends FactoryBase {

  public static final f05 a = new af3();

  private af3() {
    super(0);
  }
}
