/*
 * Shared binding with no providers and number 0, exposed as field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ku2 extends FactoryBase {

  public static final f05 a = new ku2();

  private ku2() {
    super(0);
  }
}
