/*
 * A static-only helper whose b(p) just forwards to wz4.c.
 */
package unnamed;

/** Caches a provider's value, as wz4 does. */
public final class e05 {

  private e05() {
  }

  public static f05 b(ValueProvider p) {
    return wz4.c(p);
  }
}
