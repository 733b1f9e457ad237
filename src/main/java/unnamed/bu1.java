package unnamed;

/** A controller that is active between a start and a stop: e() stops it, c(bu1) starts it. */
public final class bu1 implements Playable {

  private volatile boolean a;

  public void e() {
    a = false;
  }

  public static void c(bu1 controller) {
    controller.a = true;
  }

  @Override
  public void stop() {
    e();
  }

  @Override
  public boolean isActive() {
    return a;
  }

  @Override
  public void start() {
    c(this);
  }
}
