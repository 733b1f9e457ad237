/*
 * Exercises the provider helpers directly: the caching wrapper under contention and with null,
 * fixed-instance providers, set, map and group builders with their ordering, the map capacity
 * helper, and the base factory's handling of inputs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RuntimeTest {

  /** Counts its calls and hands out a new object each time. */
  static final class Counting implements f05 {
    /**
     * Atomic because the caching test calls it from eight threads at once.
     */
    final AtomicInteger calls = new AtomicInteger();

    public Object a() {
      calls.incrementAndGet();
      // A new object per call would expose a second computation as a different instance.
      return new Object();
    }
  }

  @Test
  public void cachingComputesOnceEvenUnderConcurrentCallsAndNeverWrapsTwice() throws Exception {
    Counting counting = new Counting();
    f05 cached = wz4.c(counting);
    ExecutorService pool = Executors.newFixedThreadPool(8);
    List<Future<Object>> results = new ArrayList<>();
    for (int i = 0; i < 32; i++) {
      results.add(pool.submit((Callable<Object>) cached::a));
    }
    Object first = results.get(0).get();
    for (Future<Object> result : results) {
      assertSame(first, result.get());
    }
    pool.shutdown();
    // One call in total proves that only one thread ran the provider.
    assertEquals(1, counting.calls.get());
    // An already caching provider comes back unwrapped through each of these helpers.
    assertSame(cached, wz4.c(cached));
    assertSame(cached, CachedProvider.wrap(cached));
    CachingProvider word = new CachingProvider(counting);
    assertSame(word, CachingProvider.of(word));
    assertSame(word, e05.b(word));
  }

  @Test
  public void cachingKeepsANullValue() {
    AtomicInteger calls = new AtomicInteger();
    f05 cached = new wz4(() -> {
      calls.incrementAndGet();
      return null;
    });
    assertNull(cached.a());
    // The second call must not recompute: null is stored, and only the sentinel means empty.
    assertNull(cached.a());
    assertEquals(1, calls.get());
  }

  @Test(expected = NullPointerException.class)
  public void instanceRefusesNull() {
    InstanceProvider.of(null);
  }

  @Test
  public void nullableInstanceTakesNull() {
    assertNull(InstanceProvider.ofNullable(null).a());
  }

  @Test
  public void setKeepsOrderAndSpreadsCollectionContributions() {
    gy2 builder = d05.b(2, 1);
    builder.o(yz4.b("first"));
    builder.m(yz4.b(List.of("x", "y")));
    builder.o(yz4.b("second"));
    // Single elements come first in the order they were added, then the collection's elements,
    // though m was called between the two o calls.
    assertEquals(List.of("first", "second", "x", "y"), new ArrayList((Set) builder.q().a()));
  }

  @Test
  public void mapKeepsInsertionOrderAndBuildsAnEntryOnlyWhenLookedUp() {
    Counting late = new Counting();
    MapFactoryBuilder builder = MapProviderFactory.builder(2);
    builder.put("b", yz4.b(1));
    builder.put("a", late);
    Map map = (Map) builder.build().a();
    assertEquals(List.of("b", "a"), new ArrayList(map.keySet()));
    // late is not called while the map is built or its keys are read, as the values are the
    // providers themselves.
    assertEquals(0, late.calls.get());
    ((f05) map.get("a")).a();
    assertEquals(1, late.calls.get());
  }

  @Test
  public void groupKeepsOrder() {
    b05 builder = c05.b(2);
    builder.b(yz4.b("one"));
    builder.b(yz4.b("two"));
    assertEquals(List.of("one", "two"), builder.c().a());
  }

  @Test
  public void capacityHoldsTheEntriesWithoutGrowing() {
    // Each capacity is above the count divided by 0.75; for example, 8 needs more than 10.67,
    // giving 11.
    assertEquals(3, mv4.f(2));
    assertEquals(5, mv4.f(3));
    assertEquals(11, mv4.f(8));
  }

  @Test
  public void factoryGetsItsInputsValuesInOrder() {
    // No build override and number 0; the middle input yields null through yz4.c.
    FactoryBase factory = new FactoryBase(0, yz4.b("a"), yz4.c(null), yz4.b("c")) {};
    assertArrayEquals(new Object[] {"a", null, "c"}, (Object[]) factory.a());
  }
}
