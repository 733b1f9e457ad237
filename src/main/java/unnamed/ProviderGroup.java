/*
 * Non-instantiable entry point whose builder(n) returns a new ProviderGroupBuilder given n.
 */
package unnamed;

/** c05 under the name AdComponent uses. */
public final class ProviderGroup {

  private ProviderGroup() {
  }

  public static ProviderGroupBuilder builder(int n) {
    return new ProviderGroupBuilder(n);
  }
}
