/*
 * Static entry point that constructs a ConfigProviderFactory from two providers and a number,
 * passing all three through unchanged and in order.
 */
package unnamed;

/** Builds the ConfigProviderFactory binding. */
public final class LazyProviderFactory {

  private LazyProviderFactory() {
  }

  public static ConfigProviderFactory create(ValueProvider first, ValueProvider second,
      int number) {
    return new ConfigProviderFactory(first, second, number);
  }
}
