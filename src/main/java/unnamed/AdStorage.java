package unnamed;

/** What AdComponent hands out as its Storage. */
public interface AdStorage {
}
