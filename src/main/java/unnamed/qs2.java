package unnamed;

/** Marks a constant source. */
public interface qs2 extends f05 {
}
