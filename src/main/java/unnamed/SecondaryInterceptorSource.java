/*
 * Stateless binding with number 0 and no providers, shared as the INSTANCE constant.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SecondaryInterceptorSource extends FactoryBase {

  public static final f05 INSTANCE = new SecondaryInterceptorSource();

  private SecondaryInterceptorSource() {
    super(0);
  }
}
