/*
 * Holds no state and cannot be instantiated; mapCapacity forwards n to mv4.f.
 */
package unnamed;

/** mv4 under the name AdComponent uses. */
public final class CollectionSizes {

  private CollectionSizes() {
  }

  public static int mapCapacity(int n) {
    return mv4.f(n);
  }
}
