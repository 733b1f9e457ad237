/*
 * Gathers key and provider pairs in call order; a repeated key swaps in the new provider but keeps
 * its place.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Collects the entries of an a05. */
public class zz4 {

  private final LinkedHashMap a;

  zz4(int n) {
    this.a = new LinkedHashMap(mv4.f(n));
  }

  public final void b(Object key, ValueProvider p) {
    a.put(key, p);
  }

  public final a05 c() {
    return new a05(a);
  }
}
