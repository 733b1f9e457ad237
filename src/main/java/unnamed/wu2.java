/*
 * Builds a fresh merged copy on every call, so neither source map is changed.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out one unmodifiable map: the entries of a's map, then those of b's. */
public class wu2 implements f05 {

  private final ValueProvider a;
  private final ValueProvider b;

  public wu2(ValueProvider a, ValueProvider b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final Object a() {
    Map merged = new LinkedHashMap((Map) a.get());
    // On a duplicate key b's value wins, yet the key keeps its place from a's map.
    merged.putAll((Map) b.get());
    return Collections.unmodifiableMap(merged);
  }
}
