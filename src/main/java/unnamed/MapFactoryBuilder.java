/*
 * Builder that records key-provider pairs through zz4.b and produces its a05 through zz4.c.
 */
package unnamed;

/** zz4 under word names. */
public final class MapFactoryBuilder extends zz4 {

  MapFactoryBuilder(int n) {
    super(n);
  }

  public void put(Object key, ValueProvider provider) {
    b(key, provider);
  }

  public a05 build() {
    return c();
  }
}
