/*
 * Stateless binding with number 0 and no providers, shared as the INSTANCE constant.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SecondaryBackgroundRunner extends FactoryBase {

  public static final f05 INSTANCE = new SecondaryBackgroundRunner();

  private SecondaryBackgroundRunner() {
    super(0);
  }
}
