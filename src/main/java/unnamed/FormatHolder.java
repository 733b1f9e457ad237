package unnamed;

/** Holds the format of the samples read. */
public class FormatHolder {
}
