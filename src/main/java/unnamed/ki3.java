/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ki3 extends FactoryBase {

  public static final f05 a = new ki3();

  private ki3() {
    super(0);
  }
}
