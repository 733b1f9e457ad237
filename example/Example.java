/*
 * Runs the library's pieces one after another and prints each result. First come the stand-alone
 * helpers: a TimeOffsetStream over a stub SampleStream, NonEmptyListMapper, and a SuspendListener
 * over a PlaybackController. Then come the root AppComponent and three graphs built on that root.
 * main keeps this order because graphs, adComponent and rendererComponent all take the root that
 * root() returns. The of and loader methods report a product's class and how many values its a
 * field holds.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import unnamed.*;

/** Does the caller's part for the library and prints what comes back. */
public class Example {

  public static void main(String[] args) throws Exception {
    helpers();
    // root() returns only after both of its executor tasks have run, so every graph below is built
    // on a root whose executors have already worked.
    AppComponent root = root();
    graphs(root);
    adComponent(root);
    rendererComponent(root);
  }

  static void helpers() throws SampleStreamException {
    // A stream of its own: every sample is read at 1000 us, and a seek reports where it went.
    SampleStream samples = new SampleStream() {
      public boolean isReady() {
        return true;
      }

      public void maybeThrowError() {
      }

      // Returns -4 on every call whatever the flags, and never touches formatHolder.
      public int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
        buffer.timeUs = 1000;
        return -4;
      }

      // The cast keeps only the low 32 bits, so 10000 comes back as 10000, while a position past
      // Integer.MAX_VALUE would wrap.
      public int seekUs(long positionUs) {
        return (int) positionUs;
      }
    };
    TimeOffsetStream shifted = new TimeOffsetStream(samples, 2000);
    shifted.maybeThrowError();
    SampleBuffer buffer = new SampleBuffer();
    int read = shifted.readData(new FormatHolder(), buffer, 0);
    // Compare these with the inner stream's own 1000 us and its answer of 10000 to see what the
    // 2000 given to TimeOffsetStream changes.
    System.out.println("stream: ready " + shifted.isReady() + ", read " + read
        + " at " + buffer.timeUs + " us, seek to 10000 asks for " + shifted.seekUs(10000));

    Object empty = NonEmptyListMapper.INSTANCE.map(new ArrayList<>());
    ArrayList<String> filled = new ArrayList<>(List.of("a", "b"));
    // The cast assumes map gives a qs3 for a non-empty list; any other type throws
    // ClassCastException here.
    qs3 wrapped = (qs3) NonEmptyListMapper.INSTANCE.map(filled);
    System.out.println("mapper: empty -> " + empty + ", filled -> " + wrapped.a + " (" + wrapped.b + ")");

    PlaybackController controller = new PlaybackController();
    SuspendListener listener = new SuspendListener(controller);
    listener.setSuspended(false);
    // Read between the two setSuspended calls, since both act on the same controller and the
    // second may change what is read.
    boolean resumed = controller.isActive();
    listener.setSuspended(true);
    System.out.println("controller: resumed active " + resumed + ", suspended active " + controller.isActive());
  }

  static AppComponent root() throws Exception {
    AppComponent root = new AppComponent(new vr2(null), new au2(), new tm4(), new fi(), new za0());
    // One count per task, and await has no timeout, so main blocks until both the executor task
    // and the 10 ms task have counted down.
    CountDownLatch done = new CountDownLatch(2);
    root.executor().execute(() -> {
      System.out.println("root: executor ran a task on " + Thread.currentThread().getName());
      done.countDown();
    });
    root.scheduledExecutor().schedule(() -> {
      System.out.println("root: scheduler ran a task after 10 ms");
      done.countDown();
    }, 10, TimeUnit.MILLISECONDS);
    done.await();
    m33 first = root.createMessenger();
    m33 second = root.createMessenger();
    // Applying == to the messengers shows whether each call builds a new one, and applying it to
    // their a and b fields shows what they share.
    System.out.println("root: two messengers " + (first != second ? "differ" : "are one")
        + ", share scheduler " + (first.a == second.a) + " and client " + (first.b == second.b));
    du2 engine = root.createDuPrimary();
    System.out.println("root: engine " + of(engine, engine.a) + ", the same each call "
        + (engine == root.createDuPrimary()));
    return root;
  }

  static void graphs(AppComponent root) {
    ComponentGraph graph = new ComponentGraph(root, new tm4(), new k72(), new k72(), new om2(),
        new j53(new d04()), new y03(), new m14(), new n04(), new tz3());
    System.out.println("component graph: a() " + of(graph.a(), graph.a().a) + ", c() "
        + loader(graph.c()) + ", d() " + graph.d() + ", e() " + of(graph.e(), graph.e().a)
        + ", h() " + of(graph.h(), graph.h().a) + ", b(...) "
        + graph.b(root.createF24(), new j73(), new lw0()));
    AdRendererModule renderer = new AdRendererModule(root, new tm4(), new k72(), new k72(),
        new om2(), new j53(new d04()), new y03(), new m14(), new n04(), new tz3());
    System.out.println("ad renderer module: a() " + of(renderer.a(), renderer.a().a) + ", b() "
        + loader(renderer.b()) + ", d() " + renderer.d() + ", e() "
        + of(renderer.e(), renderer.e().a) + ", h() " + of(renderer.h(), renderer.h().a)
        + ", f(...) " + renderer.f(root.createF24(), new ld3()));
  }

  static void adComponent(AppComponent root) {
    AdComponent ads = new AdComponent(root, new ListenerModule(), new TaskModule(), new TaskModule(),
        new OptionsModule(), new SettingsModule(new d04()), new RequestModule(), new ExtrasModule(),
        new RequestInfo(), new TargetingInfo());
    n13 loader = (n13) ads.getLoader();
    // Each cast exposes the product's a field for of, and a product of another type throws
    // ClassCastException. createSession runs twice so the two results can be compared.
    System.out.println("ad component: getConfig() " + ads.getConfig() + ", getHandler() "
        + of(ads.getHandler(), ((b03) ads.getHandler()).a) + ", getLoader() " + loader(loader)
        + ", getStorage() " + of(ads.getStorage(), ((q54) ads.getStorage()).a) + ", createClock() "
        + of(ads.createClock(), ((v14) ads.createClock()).a) + ", createSession(...) "
        + ads.createSession(new SessionParams(), new SessionCallback()) + " then "
        + ads.createSession(new SessionParams(), new SessionCallback()));
  }

  static void rendererComponent(AppComponent root) {
    RendererComponent renderer = new RendererComponent(root, new ContextModule(),
        new RendererUtilModule(), new RendererUtilModule(), new NetworkingModule(),
        new AndroidUtilModule(), new InnerModule(), new DeepLinkModule(), new AdMobInnerModule(),
        new InitModule(), new ExchangeUtilModule());
    System.out.println("renderer component: getAdFilter() "
        + of(renderer.getAdFilter(), ((b03) renderer.getAdFilter()).a) + ", getAdFetcher() "
        + loader((n13) renderer.getAdFetcher()) + ", createApiHandler(...) "
        + renderer.createApiHandler(new Feature(), new HandlerConfig()) + " then "
        + renderer.createApiHandler(new Feature(), new HandlerConfig()));
  }

  /** A product and the number of values it was built from. */
  static String of(Object product, Object[] values) {
    // A product whose a field holds 12 values prints as its simple class name plus " of 12
    // values"; a null product or array throws NullPointerException.
    return product.getClass().getSimpleName() + " of " + values.length + " values";
  }

  /**
   * Needs at least two values with a Set second: fewer throws ArrayIndexOutOfBoundsException, and
   * another type throws ClassCastException.
   */
  static String loader(n13 loader) {
    return of(loader, loader.a) + " over a set of " + ((Set<?>) loader.a[1]).size();
  }
}
