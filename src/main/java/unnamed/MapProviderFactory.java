/*
 * Thin a05 subclass over a provider map that re-exports a05.b as SIZE_HINT. Its builder method
 * passes n to a new MapFactoryBuilder.
 */
package unnamed;

import java.util.Map;

/** a05 under the name RendererComponent uses. */
public final class MapProviderFactory extends a05 {

  public static final int SIZE_HINT = a05.b;

  public MapProviderFactory(Map providers) {
    super(providers);
  }

  public static MapFactoryBuilder builder(int n) {
    return new MapFactoryBuilder(n);
  }
}
