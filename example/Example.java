import java.util.ArrayList;
import java.util.List;
import unnamed.*;

/** Does the caller's part for the library and prints what comes back. */
public class Example {

  public static void main(String[] args) throws Exception {
    helpers();
  }

  static void helpers() throws xm5 {
    // A stream of its own: every sample is read at 1000 us, and a seek reports where it went.
    hu5 samples = new hu5() {
      public boolean isReady() {
        return true;
      }

      public void maybeThrowError() {
      }

      public int readData(y64 formatHolder, yn4 buffer, int readFlags) {
        buffer.x = 1000;
        return -4;
      }

      public int seekUs(long positionUs) {
        return (int) positionUs;
      }
    };
    TimeOffsetStream shifted = new TimeOffsetStream(samples, 2000);
    shifted.maybeThrowError();
    yn4 buffer = new yn4();
    int read = shifted.readData(new y64(), buffer, 0);
    System.out.println("stream: ready " + shifted.isReady() + ", read " + read + " at " + buffer.x
        + " us, seek to 10000 asks for " + shifted.seekUs(10000));

    Object empty = NonEmptyListMapper.INSTANCE.map(new ArrayList());
    ArrayList filled = new ArrayList(List.of("a", "b"));
    qs3 wrapped = (qs3) NonEmptyListMapper.INSTANCE.map(filled);
    System.out.println("mapper: empty -> " + empty + ", filled -> " + wrapped.a + " (" + wrapped.b + ")");

    bu1 controller = new bu1();
    SuspendListener listener = new SuspendListener(controller);
    listener.setSuspended(false);
    boolean resumed = controller.isActive();
    listener.setSuspended(true);
    System.out.println("controller: resumed active " + resumed + ", suspended active " + controller.isActive());
  }
}
