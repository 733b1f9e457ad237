package unnamed;

/** A stream of samples that a player reads from. */
public interface hu5 {

  boolean isReady();

  void maybeThrowError() throws xm5;

  /** Returns -4 when a buffer was read. */
  int readData(y64 formatHolder, yn4 buffer, int readFlags);

  int seekUs(long positionUs);
}
