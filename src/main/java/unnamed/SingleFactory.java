/*
 * Binds FactoryBase with the caller's number and the logging provider.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SingleFactory extends FactoryBase {

  public SingleFactory(ValueProvider loggingProvider, int number) {
    super(number, loggingProvider);
  }
}
