/*
 * Builder for d05. q() passes both lists without copying them, so providers added afterwards still
 * reach that d05.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a d05: o(p) an individual one, m(p) a collection one. */
public class gy2 {

  private final List a;
  private final List b;

  gy2(int n, int m) {
    // n and m are only starting capacities, not limits.
    this.a = new ArrayList(n);
    this.b = new ArrayList(m);
  }

  public final void o(ValueProvider p) {
    a.add(p);
  }

  public final void m(ValueProvider p) {
    b.add(p);
  }

  public final d05 q() {
    return new d05(a, b);
  }
}
