/*
 * Static entry point that constructs a BinaryFactory, passing both providers and the number
 * through unchanged.
 */
package unnamed;

/** Builds the BinaryFactory binding. */
public final class ScopedFactories {

  private ScopedFactories() {
  }

  public static BinaryFactory create(ValueProvider first, ValueProvider second, int number) {
    return new BinaryFactory(first, second, number);
  }
}
