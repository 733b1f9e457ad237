/*
 * Holds one ConfigValues reference, which the final field keeps fixed after construction.
 */
package unnamed;

/** A module that carries the caller's configuration values. */
public final class SettingsModule {

  public final ConfigValues config;

  public SettingsModule(ConfigValues config) {
    this.config = config;
  }
}
