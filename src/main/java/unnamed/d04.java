package unnamed;

/** Configuration values; the caller makes them and hands them in through j53 or SettingsModule. */
public final class d04 implements ConfigValues {
}
