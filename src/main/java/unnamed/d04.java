package unnamed;

/** Configuration values; the caller makes them and hands them in through j53. */
public final class d04 {
}
