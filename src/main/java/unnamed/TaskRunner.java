package unnamed;

/** Marks a constant source. */
public interface TaskRunner extends f05 {
}
