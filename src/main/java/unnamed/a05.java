/*
 * Holds a read-only copy of a provider map in insertion order, and a() returns that same map on
 * every call.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands out an unmodifiable map, in insertion order, from each key to its provider; an entry's
 * value is built only when its provider is asked.
 */
public class a05 implements f05 {

  /** A size hint that the graphs read and drop. */
  public static final int b = 0;

  private final Map a;

  public a05(Map providers) {
    // Because this is a copy, it keeps the caller's order and later changes to the caller's map do
    // not affect it.
    this.a = Collections.unmodifiableMap(new LinkedHashMap(providers));
  }

  @Override
  public final Object a() {
    return a;
  }

  public static zz4 b(int n) {
    return new zz4(n);
  }
}
