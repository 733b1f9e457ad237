/*
 * Stateless binding with number 0 and no providers, shared as the INSTANCE constant.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class PrimaryInterceptorSource extends FactoryBase {

  public static final f05 INSTANCE = new PrimaryInterceptorSource();

  private PrimaryInterceptorSource() {
    super(0);
  }
}
