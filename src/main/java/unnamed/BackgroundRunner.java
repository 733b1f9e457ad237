package unnamed;

/** Marks a constant source. */
public interface BackgroundRunner extends f05 {
}
