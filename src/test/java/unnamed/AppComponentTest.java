/*
 * Checks the root component: cached objects repeat across calls, while messengers and kt2 products
 * are new on each call yet share their scoped parts. Both executors must really run tasks, and
 * factory classes pick their product by number. root() gives the other test classes a fresh root.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class AppComponentTest {

  static AppComponent root() {
    return new AppComponent(new vr2(null), new au2(), new tm4(), new fi(), new za0());
  }

  @Test
  public void rootHandsOutItsObjects() throws Exception {
    vr2 module = new vr2(null);
    AppComponent root = new AppComponent(module, new au2(), new tm4(), new fi(), new za0());

    du2 engine = root.createDuPrimary();
    assertSame(engine, root.createDuPrimary());
    assertEquals(12, engine.a.length);
    // The engine's first value is itself a values array holding exactly the vr2 passed in.
    assertArrayEquals(new Object[] {module}, (Object[]) engine.a[0]);
    assertTrue(engine.a[3] instanceof n13);

    // Two counts must drop within five seconds, one per executor, or await returns false and the
    // test fails.
    CountDownLatch ran = new CountDownLatch(2);
    root.executor().execute(ran::countDown);
    root.scheduledExecutor().schedule(ran::countDown, 1, TimeUnit.MILLISECONDS);
    assertTrue(ran.await(5, TimeUnit.SECONDS));

    m33 first = root.createMessenger();
    m33 second = root.createMessenger();
    assertNotSame(first, second);
    // Each messenger is new, yet both share the scheduled executor and the same b.
    assertSame(root.scheduledExecutor(), first.a);
    assertSame(first.a, second.a);
    assertSame(first.b, second.b);

    assertNotSame(root.createKt2Primary(), root.createKt2Primary());
    assertEquals(1, root.createFt2Primary().b);
    assertEquals(0, root.createFt2Secondary().b);
    assertSame(root, root.createVr2().a);
    dj wrapper = new dj();
    assertSame(wrapper, root.createXs2(wrapper).b);
  }

  @Test
  public void oneFactoryClassBuildsItsProductByNumber() {
    AppComponent root = root();
    assertTrue(root.analyticsProvider.a() instanceof r54);
    assertTrue(root.uploaderProvider.a() instanceof cm3);
    assertTrue(root.printerProvider.a() instanceof n24);
    assertTrue(root.mediaProvider.a() instanceof Object[]);
  }
}
