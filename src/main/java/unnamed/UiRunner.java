package unnamed;

/** Marks a constant source. */
public interface UiRunner extends f05 {
}
