/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ow2 extends FactoryBase {

  public static final f05 a = new ow2();

  private ow2() {
    super(0);
  }
}
