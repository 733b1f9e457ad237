package unnamed;

/** What AdComponent hands out as its ConfigValues. */
public interface ConfigValues {
}
