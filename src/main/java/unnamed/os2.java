package unnamed;

/** Marks a constant source. */
public interface os2 extends f05 {
}
