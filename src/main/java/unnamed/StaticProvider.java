package unnamed;

/** Marks a constant source. */
public interface StaticProvider extends f05 {
}
