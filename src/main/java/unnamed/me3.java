/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class me3 extends FactoryBase {

  public static final f05 a = new me3();

  private me3() {
    super(0);
  }
}
