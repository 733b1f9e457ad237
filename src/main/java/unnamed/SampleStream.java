/*
 * Read-side contract for samples: it checks readiness, raises stream errors as
 * SampleStreamException, reads into a SampleBuffer, and seeks by a microsecond position.
 */
package unnamed;

/** A stream of samples that a player reads from. */
public interface SampleStream {

  boolean isReady();

  void maybeThrowError() throws SampleStreamException;

  /** Returns -4 when a buffer was read. */
  int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags);

  int seekUs(long positionUs);
}
