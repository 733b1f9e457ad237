package unnamed;

/** Wraps a sample stream and supports a fixed time offset from the wrapped stream. */
public final class TimeOffsetStream implements SampleStream {

  private final SampleStream delegate;
  private final long offsetUs;

  public TimeOffsetStream(SampleStream delegate, long offsetUs) {
    this.delegate = delegate;
    this.offsetUs = offsetUs;
  }

  @Override
  public boolean isReady() {
    return delegate.isReady();
  }

  @Override
  public void maybeThrowError() throws SampleStreamException {
    delegate.maybeThrowError();
  }

  @Override
  public int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
    int result = delegate.readData(formatHolder, buffer, readFlags);
    // -4: a buffer was read, so shift its timestamp by the offset
    if (result == -4) {
      // Not clamped: timeUs 1000 with offsetUs -5000 gives -4000, which seekUs undoes.
      buffer.timeUs = buffer.timeUs + offsetUs;
    }
    return result;
  }

  @Override
  public int seekUs(long positionUs) {
    // Undoes the read shift: seeking to 10000 with offsetUs 2000 asks the delegate for 8000.
    return delegate.seekUs(positionUs - offsetUs);
  }
}
