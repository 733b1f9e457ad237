/*
 * On each a() call, asks every provider in order and returns a new read-only list of their values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Hands out an unmodifiable list of its providers' values, in order. */
public final class c05 implements f05 {

  private final List a;

  c05(List providers) {
    this.a = providers;
  }

  @Override
  public Object a() {
    // An empty provider list gives an empty result.
    List values = new ArrayList(a.size());
    for (Object p : a) {
      values.add(((ValueProvider) p).get());
    }
    return Collections.unmodifiableList(values);
  }

  public static b05 b(int n) {
    return new b05(n);
  }
}
