/*
 * Binds FactoryBase with number 0 over the single list provider it is given.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ListMapperFactory extends FactoryBase {

  public ListMapperFactory(ValueProvider adListProvider) {
    super(0, adListProvider);
  }
}
