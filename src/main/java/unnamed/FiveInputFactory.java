/*
 * Five inputs and a number that the inherited build ignores, so a() returns the five values,
 * userStoreProvider's first and taskRunner's last.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class FiveInputFactory extends FactoryBase {

  public FiveInputFactory(ValueProvider userStoreProvider, ValueProvider fileCacheProvider,
      ValueProvider clockProvider, ValueProvider tokenProvider, ValueProvider taskRunner,
      int number) {
    super(number, userStoreProvider, fileCacheProvider, clockProvider, tokenProvider, taskRunner);
  }
}
