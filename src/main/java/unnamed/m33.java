/*
 * Holds a ScheduledExecutorService and a zb exactly as given, in public final fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A messenger; its own graph is not in this code, so it holds what it is built from. */
public final class m33 {

  public final ScheduledExecutorService a;
  public final zb b;

  public m33(ScheduledExecutorService a, zb b) {
    this.a = a;
    this.b = b;
  }
}
