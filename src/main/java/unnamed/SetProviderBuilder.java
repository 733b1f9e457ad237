/*
 * Builder that forwards addProvider to gy2.o, addCollectionProvider to gy2.m, and build to gy2.q,
 * which produces a d05. All three methods are final.
 */
package unnamed;

/** gy2 under word names. */
public class SetProviderBuilder extends gy2 {

  SetProviderBuilder(int individual, int collection) {
    super(individual, collection);
  }

  public final void addProvider(ValueProvider provider) {
    o(provider);
  }

  public final void addCollectionProvider(ValueProvider provider) {
    m(provider);
  }

  public final d05 build() {
    return q();
  }
}
