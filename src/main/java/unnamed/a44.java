/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class a44 extends FactoryBase {

  public static final f05 a = new a44();

  private a44() {
    super(0);
  }
}
