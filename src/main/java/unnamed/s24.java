/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class s24 extends FactoryBase {

  public static final f05 a = new s24();

  private s24() {
    super(0);
  }
}
