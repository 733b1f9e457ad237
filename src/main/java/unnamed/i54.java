/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class i54 extends FactoryBase {

  public static final f05 a = new i54();

  private i54() {
    super(0);
  }
}
