package unnamed;

/** What AdComponent hands out as its Clock. */
public interface AdClock {
}
