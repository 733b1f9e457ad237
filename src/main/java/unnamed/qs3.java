/*
 * Holds a list and an int exactly as given, in public final fields.
 */
package unnamed;

import java.util.List;

/** A non-empty list and the number it was built with. */
public final class qs3 {

  public final List a;
  public final int b;

  public qs3(List a, int b) {
    this.a = a;
    this.b = b;
  }
}
