/*
 * Shared binding with no inputs that produces a ThreadFactory making daemon threads.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Binding factory of a ThreadFactory that makes daemon threads. */
public final class c44 extends FactoryBase {

  public static final f05 a = new c44();

  private c44() {
    super(0);
  }

  @Override
  protected Object build(Object[] values) {
    return (ThreadFactory) task -> {
      Thread thread = new Thread(task);
      // A daemon thread lets the JVM exit while the thread is still running.
      thread.setDaemon(true);
      return thread;
    };
  }
}
