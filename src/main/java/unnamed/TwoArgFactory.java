/*
 * Binding factory over two providers, with the number supplied by the caller.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TwoArgFactory extends FactoryBase {

  public TwoArgFactory(ValueProvider contextHolder, ValueProvider fileCacheProvider, int number) {
    super(number, contextHolder, fileCacheProvider);
  }
}
