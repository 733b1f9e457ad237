/*
 * Static helper passing two providers and a number straight to the bs2 constructor.
 */
package unnamed;

/** Builds the bs2 binding. */
public final class vs2 {

  private vs2() {
  }

  public static bs2 a(ValueProvider p, ValueProvider q, int n) {
    return new bs2(p, q, n);
  }
}
