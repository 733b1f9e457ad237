/*
 * Builder that adds providers through b05.b and yields its c05 through b05.c; both methods are
 * final.
 */
package unnamed;

/** b05 under word names. */
public class ProviderGroupBuilder extends b05 {

  ProviderGroupBuilder(int n) {
    super(n);
  }

  public final void add(ValueProvider provider) {
    b(provider);
  }

  public final c05 build() {
    return c();
  }
}
