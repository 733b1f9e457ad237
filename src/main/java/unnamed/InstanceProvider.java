/*
 * Gives word names to two static yz4 helpers: of forwards to yz4.b and ofNullable forwards to
 * yz4.c.
 */
package unnamed;

/** yz4 under word names. */
public final class InstanceProvider {

  private InstanceProvider() {
  }

  public static f05 of(Object instance) {
    return yz4.b(instance);
  }

  public static f05 ofNullable(Object instance) {
    return yz4.c(instance);
  }
}
