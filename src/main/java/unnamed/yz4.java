/*
 * Turns one fixed object into a provider returning that same object on each call; factories feed
 * modules in through b.
 */
package unnamed;

import java.util.Objects;

/** Always hands out the one instance it holds. */
public final class yz4 implements f05 {

  private final Object a;

  private yz4(Object a) {
    this.a = a;
  }

  @Override
  public Object a() {
    return a;
  }

  /** Refuses null. */
  public static f05 b(Object x) {
    return new yz4(Objects.requireNonNull(x));
  }

  /** Takes null too. */
  public static f05 c(Object x) {
    return new yz4(x);
  }
}
