/*
 * On each a() call, returns a new read-only set: the individual providers' values first, then
 * every element from the collection providers.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Hands out an unmodifiable set, in order: the value of each individual provider, then every
 * element of each collection provider's value.
 */
public class d05 implements f05 {

  /** A size hint that the graphs read and drop. */
  public static final int c = 0;

  private final List a;
  private final List b;

  public d05(List individual, List collection) {
    this.a = individual;
    this.b = collection;
  }

  @Override
  public final Object a() {
    // A duplicate keeps only its first position: for example, x and then [x, y] gives {x, y}.
    LinkedHashSet set = new LinkedHashSet();
    for (Object p : a) {
      set.add(((ValueProvider) p).get());
    }
    for (Object p : b) {
      // A value that is not a Collection throws ClassCastException, and a null value throws
      // NullPointerException.
      set.addAll((Collection) ((ValueProvider) p).get());
    }
    return Collections.unmodifiableSet(set);
  }

  public static gy2 b(int n, int m) {
    return new gy2(n, m);
  }
}
