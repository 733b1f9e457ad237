package unnamed;

/** What AdComponent hands out as its Handler. */
public interface AdHandler {
}
