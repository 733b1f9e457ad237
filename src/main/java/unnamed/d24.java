/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class d24 extends FactoryBase {

  public static final f05 a = new d24();

  private d24() {
    super(0);
  }
}
