package unnamed;

/** A sample buffer. */
public class SampleBuffer {

  /** The sample's time in microseconds. */
  public long timeUs;
}
