package unnamed;

/** Wraps a sample stream and supports a fixed time offset from the wrapped stream. */
public final class TimeOffsetStream implements hu5 {

  private final hu5 delegate;
  private final long offsetUs;

  public TimeOffsetStream(hu5 delegate, long offsetUs) {
    this.delegate = delegate;
    this.offsetUs = offsetUs;
  }

  @Override
  public boolean isReady() {
    return delegate.isReady();
  }

  @Override
  public void maybeThrowError() throws xm5 {
    delegate.maybeThrowError();
  }

  @Override
  public int readData(y64 formatHolder, yn4 buffer, int readFlags) {
    int result = delegate.readData(formatHolder, buffer, readFlags);
    // -4: a buffer was read, so shift its timestamp by the offset
    if (result == -4) {
      // Not clamped: with x = 1000 and offsetUs = -5000 the result is -4000, which seekUs undoes.
      buffer.x = buffer.x + offsetUs;
    }
    return result;
  }

  @Override
  public int seekUs(long positionUs) {
    // Undoes the read shift: seeking to 10000 with offsetUs 2000 asks the delegate for 8000.
    return delegate.seekUs(positionUs - offsetUs);
  }
}
