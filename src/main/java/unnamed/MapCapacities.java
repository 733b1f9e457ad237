/*
 * Static helper whose capacityFor returns whatever mv4.f gives for n.
 */
package unnamed;

/** mv4 under the name RendererComponent uses. */
public final class MapCapacities {

  private MapCapacities() {
  }

  public static int capacityFor(int n) {
    return mv4.f(n);
  }
}
