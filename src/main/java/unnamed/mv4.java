/*
 * A static helper that sizes hash maps; for example f(2)=3, and f(6)=6/0.75+1=9.
 */
package unnamed;

/** Map sizing. */
public final class mv4 {

  private mv4() {
  }

  /** The LinkedHashMap capacity that holds n entries without growing. */
  public static int f(int n) {
    return n < 3 ? n + 1 : (int) (n / 0.75f + 1f);
  }
}
