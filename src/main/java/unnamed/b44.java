/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class b44 extends FactoryBase {

  public static final f05 a = new b44();

  private b44() {
    super(0);
  }
}
