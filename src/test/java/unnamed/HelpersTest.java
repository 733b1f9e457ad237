/*
 * Tests three helpers in isolation. FixedStream stands in for a sample stream so the time shift of
 * TimeOffsetStream can be traced: reads move the time only for result -4, seeks undo the shift,
 * and errors pass through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HelpersTest {

  /** A stream that reads every sample at a fixed time and records where it was asked to seek. */
  static final class FixedStream implements SampleStream {
    /**
     * Returned by readData, so a test picks which result code the wrapper sees.
     */
    final int result;
    long seekedTo;

    FixedStream(int result) {
      this.result = result;
    }

    public boolean isReady() {
      return true;
    }

    public void maybeThrowError() throws SampleStreamException {
      throw new SampleStreamException();
    }

    public int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
      // Every read reports time 1000, so each shift shows as the difference from it.
      buffer.timeUs = 1000;
      return result;
    }

    public int seekUs(long positionUs) {
      seekedTo = positionUs;
      return 0;
    }
  }

  @Test
  public void timeOffsetStreamShiftsReadsAndUndoesItOnSeek() {
    FixedStream samples = new FixedStream(-4);
    TimeOffsetStream stream = new TimeOffsetStream(samples, 2000);
    SampleBuffer buffer = new SampleBuffer();
    // Result -4 passes through unchanged and the time shifts: 1000 plus 2000 gives 3000.
    assertEquals(-4, stream.readData(new FormatHolder(), buffer, 0));
    assertEquals(3000, buffer.timeUs);
    // Seeking to 10000 reaches the delegate as 10000 minus 2000, that is 8000.
    stream.seekUs(10000);
    assertEquals(8000, samples.seekedTo);
    assertTrue(stream.isReady());
  }

  @Test
  public void timeOffsetStreamKeepsShiftsBelowZeroAndLeavesOtherResultsAlone() {
    SampleBuffer buffer = new SampleBuffer();
    // 1000 plus -5000 gives -4000; the negative time is kept, not clamped.
    new TimeOffsetStream(new FixedStream(-4), -5000).readData(new FormatHolder(), buffer, 0);
    assertEquals(-4000, buffer.timeUs);
    // readData resets the reused buffer to 1000 first; result -3 is not shifted, so the time stays
    // 1000.
    new TimeOffsetStream(new FixedStream(-3), 2000).readData(new FormatHolder(), buffer, 0);
    assertEquals(1000, buffer.timeUs);
  }

  @Test(expected = SampleStreamException.class)
  public void timeOffsetStreamPassesTheDelegatesError() throws SampleStreamException {
    new TimeOffsetStream(new FixedStream(-4), 0).maybeThrowError();
  }

  @Test
  public void nonEmptyListMapperWrapsOnlyFilledLists() {
    assertNull(NonEmptyListMapper.INSTANCE.map(new ArrayList()));
    ArrayList list = new ArrayList(List.of("a"));
    qs3 wrapped = (qs3) NonEmptyListMapper.INSTANCE.map(list);
    // The wrapper holds the given list in a, and b is 1 for this one-element list.
    assertEquals(list, wrapped.a);
    assertEquals(1, wrapped.b);
  }

  @Test
  public void suspendListenerStopsAndStartsItsController() {
    PlaybackController controller = new PlaybackController();
    SuspendListener listener = new SuspendListener(controller);
    listener.setSuspended(false);
    assertTrue(controller.isActive());
    listener.setSuspended(true);
    assertFalse(controller.isActive());
  }
}
