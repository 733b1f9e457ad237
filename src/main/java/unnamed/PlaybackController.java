/*
 * Keeps one volatile flag: start sets it, stop clears it, and isActive reads it. Because the flag
 * is volatile, other threads see the latest start or stop.
 */
package unnamed;

/** A controller that is active between a start and a stop. */
public final class PlaybackController implements Playable {

  private volatile boolean active;

  public static void start(PlaybackController controller) {
    controller.active = true;
  }

  @Override
  public void stop() {
    active = false;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public void start() {
    start(this);
  }
}
