/*
 * d05 subclass over an individual list and a collection list. SIZE_HINT re-exports d05.c, and
 * builder returns a plain SetProviderBuilder given both ints.
 */
package unnamed;

import java.util.List;

/** d05 under the name AdComponent uses. */
public final class SetProvider extends d05 {

  public static final int SIZE_HINT = d05.c;

  public SetProvider(List individual, List collection) {
    super(individual, collection);
  }

  public static SetProviderBuilder builder(int individual, int collection) {
    return new SetProviderBuilder(individual, collection);
  }
}
