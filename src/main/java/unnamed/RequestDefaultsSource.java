/*
 * Stateless binding with number 0 and no providers, shared as INSTANCE.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RequestDefaultsSource extends FactoryBase {

  public static final f05 INSTANCE = new RequestDefaultsSource();

  private RequestDefaultsSource() {
    super(0);
  }
}
