package unnamed;

/** A sample buffer. */
public class yn4 {

  /** The sample's time in microseconds. */
  public long x;
}
