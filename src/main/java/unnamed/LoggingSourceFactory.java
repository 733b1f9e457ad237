/*
 * Stateless binding with number 0 and no providers, shared as INSTANCE.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class LoggingSourceFactory extends FactoryBase {

  public static final f05 INSTANCE = new LoggingSourceFactory();

  private LoggingSourceFactory() {
    super(0);
  }
}
