/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class qk3 extends FactoryBase {

  public static final f05 a = new qk3();

  private qk3() {
    super(0);
  }
}
