/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class c63 extends FactoryBase {

  public static final f05 a = new c63();

  private c63() {
    super(0);
  }
}
