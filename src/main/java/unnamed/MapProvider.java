/*
 * Thin a05 subclass that takes a provider map; SIZE_HINT re-exports a05.b.
 */
package unnamed;

import java.util.Map;

/** a05 under the name AdComponent uses. */
public final class MapProvider extends a05 {

  public static final int SIZE_HINT = a05.b;

  public MapProvider(Map providers) {
    super(providers);
  }
}
