/*
 * Numbered 0; a() returns yz4.b(requestModule)'s value first, then loaderHolder's.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CacheStoreFactory extends FactoryBase {

  public CacheStoreFactory(RequestModule requestModule, ValueProvider loaderHolder) {
    super(0, yz4.b(requestModule), loaderHolder);
  }
}
