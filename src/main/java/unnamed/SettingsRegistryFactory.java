/*
 * wu2 subclass that forwards its two providers unchanged, the first and then the second.
 */
package unnamed;

/** wu2 under the name RendererComponent uses. */
public final class SettingsRegistryFactory extends wu2 {

  public SettingsRegistryFactory(ValueProvider first, ValueProvider second) {
    super(first, second);
  }
}
