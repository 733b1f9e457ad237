package unnamed;

/** What AdComponent hands out as its Session. */
public interface AdSession {
}
