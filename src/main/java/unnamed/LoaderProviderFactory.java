/*
 * Binds FactoryBase with the caller's number and two providers, and overrides build so that the
 * number picks the form of the output.
 */
package unnamed;

import java.util.Arrays;

/** Binding factory; see FactoryBase. */
public final class LoaderProviderFactory extends FactoryBase {

  public LoaderProviderFactory(ValueProvider responseProvider, ValueProvider userStoreProvider,
      int number) {
    super(number, responseProvider, userStoreProvider);
  }

  /**
   * Number 20 gives the fixed-size list view that Arrays.asList builds over the array; any other
   * number returns the array itself.
   */
  @Override
  protected Object build(Object[] values) {
    return number == 20 ? Arrays.asList(values) : values;
  }
}
