/*
 * Binds FactoryBase with number 0, with the json provider first and the IO executor provider
 * second.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class NonceFactory extends FactoryBase {

  public NonceFactory(ValueProvider jsonProvider, ValueProvider ioExecutorProvider) {
    super(0, jsonProvider, ioExecutorProvider);
  }
}
