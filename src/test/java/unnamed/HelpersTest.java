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
  static final class FixedStream implements hu5 {
    final int result;
    long seekedTo;

    FixedStream(int result) {
      this.result = result;
    }

    public boolean isReady() {
      return true;
    }

    public void maybeThrowError() throws xm5 {
      throw new xm5();
    }

    public int readData(y64 formatHolder, yn4 buffer, int readFlags) {
      buffer.x = 1000;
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
    yn4 buffer = new yn4();
    assertEquals(-4, stream.readData(new y64(), buffer, 0));
    assertEquals(3000, buffer.x);
    stream.seekUs(10000);
    assertEquals(8000, samples.seekedTo);
    assertTrue(stream.isReady());
  }

  @Test
  public void timeOffsetStreamKeepsShiftsBelowZeroAndLeavesOtherResultsAlone() {
    yn4 buffer = new yn4();
    new TimeOffsetStream(new FixedStream(-4), -5000).readData(new y64(), buffer, 0);
    assertEquals(-4000, buffer.x);
    new TimeOffsetStream(new FixedStream(-3), 2000).readData(new y64(), buffer, 0);
    assertEquals(1000, buffer.x);
  }

  @Test(expected = xm5.class)
  public void timeOffsetStreamPassesTheDelegatesError() throws xm5 {
    new TimeOffsetStream(new FixedStream(-4), 0).maybeThrowError();
  }

  @Test
  public void nonEmptyListMapperWrapsOnlyFilledLists() {
    assertNull(NonEmptyListMapper.INSTANCE.map(new ArrayList()));
    ArrayList list = new ArrayList(List.of("a"));
    qs3 wrapped = (qs3) NonEmptyListMapper.INSTANCE.map(list);
    assertEquals(list, wrapped.a);
    assertEquals(1, wrapped.b);
  }

  @Test
  public void suspendListenerStopsAndStartsItsController() {
    bu1 controller = new bu1();
    SuspendListener listener = new SuspendListener(controller);
    listener.setSuspended(false);
    assertTrue(controller.isActive());
    listener.setSuspended(true);
    assertFalse(controller.isActive());
  }
}
