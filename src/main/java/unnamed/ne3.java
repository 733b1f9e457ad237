/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ne3 extends FactoryBase {

  public static final f05 a = new ne3();

  private ne3() {
    super(0);
  }
}
