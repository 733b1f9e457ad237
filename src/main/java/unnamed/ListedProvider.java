package unnamed;

/** Marks a constant source. */
public interface ListedProvider extends f05 {
}
