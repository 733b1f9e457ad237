package unnamed;

/** What a graph's scope is handed out as. */
public interface kd3 {
}
