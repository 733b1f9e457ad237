/*
 * Abstract contract of the root graph, which returns providers, created objects and two executors.
 * Whether a create call builds a new object or returns a held one is left to the subclass, and
 * callers can tell only by comparing results with ==. Several return types come in Primary,
 * Secondary or Tertiary variants, each a separate binding of the same type. Only createXs2 takes
 * an argument.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The root graph's base: what AppComponent hands out. */
public abstract class AppComponentBase {

  public abstract r54 r54Provider();

  public abstract y44 y44Provider();

  public abstract qe2 qe2Provider();

  public abstract n24 n24Provider();

  public abstract a24 a24Provider();

  public abstract rw0 rw0Provider();

  public abstract cm3 cm3Provider();

  public abstract ph3 priorityProvider();

  public abstract kt2 createKt2Primary();

  public abstract kt2 createKt2Secondary();

  public abstract ft2 createFt2Primary();

  public abstract yd2 createYd2Primary();

  public abstract yd2 createYd2Secondary();

  public abstract ft2 createFt2Secondary();

  public abstract ft2 createFt2Tertiary();

  public abstract du2 createDuPrimary();

  public abstract us2 createUs2();

  public abstract kg1 createKg1();

  public abstract kn0 createKn0();

  public abstract f24 createF24();

  public abstract m33 createMessenger();

  public abstract xs2 createXs2(dj a);

  public abstract ScheduledExecutorService scheduledExecutor();

  public abstract vr2 createVr2();

  public abstract Executor executor();
}
