/*
 * Builder for c05 that appends providers in call order. c() hands over this same list, so
 * providers added later with b(p) still reach that c05.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a c05. */
public class b05 {

  private final List a;

  b05(int n) {
    this.a = new ArrayList(n);
  }

  public final void b(ValueProvider p) {
    a.add(p);
  }

  public final c05 c() {
    return new c05(a);
  }
}
