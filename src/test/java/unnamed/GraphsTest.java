/*
 * Builds ComponentGraph and AdRendererModule from the same root, config and clock, then checks
 * that both hand out alike. Each gives a handler kept per instance, a loader whose first input is
 * config, config's own o field, a repeating e(), a clock product holding clock, and a new scope on
 * every creation call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** ComponentGraph and AdRendererModule, each built on the root. */
public class GraphsTest {

  final AppComponent root = AppComponentTest.root();
  /**
   * Kept in fields so the tests can find these very instances inside the built products.
   */
  final j53 config = new j53(new d04());
  final y03 clock = new y03();

  /**
   * A new graph on each call; only the root, config and clock are shared between calls.
   */
  ComponentGraph componentGraph() {
    return new ComponentGraph(root, new tm4(), new k72(), new k72(), new om2(), config, clock,
        new m14(), new n04(), new tz3());
  }

  @Test
  public void componentGraphHandsOutItsObjects() {
    ComponentGraph graph = componentGraph();
    b03 handler = graph.a();
    assertSame(handler, graph.a());
    assertEquals(12, handler.a.length);
    n13 loader = graph.c();
    assertSame(config, loader.a[0]);
    assertEquals(7, ((Set) loader.a[1]).size());
    // d() returns the o field of config itself, not a copy.
    assertSame(config.o, graph.d());
    assertSame(graph.e(), graph.e());
    assertSame(clock, graph.h().a[0]);
    f24 request = root.createF24();
    et2 scope = (et2) graph.b(request, new j73(), new lw0());
    assertSame(root, scope.a);
    assertSame(graph, scope.b);
    assertSame(request, scope.c);
    // The same arguments, yet a new scope, so scopes are not cached.
    assertNotSame(scope, graph.b(request, new j73(), new lw0()));
  }

  @Test
  public void adRendererModuleHandsOutItsObjects() {
    AdRendererModule module = new AdRendererModule(root, new tm4(), new k72(), new k72(), new om2(),
        config, clock, new m14(), new n04(), new tz3());
    b03 handler = module.a();
    assertSame(handler, module.a());
    assertEquals(12, handler.a.length);
    n13 loader = module.b();
    assertSame(config, loader.a[0]);
    assertEquals(7, ((Set) loader.a[1]).size());
    assertSame(config.o, module.d());
    assertSame(module.e(), module.e());
    assertSame(clock, module.h().a[0]);
    ld3 argument = new ld3();
    wt2 scope = (wt2) module.f(root.createF24(), argument);
    assertSame(root, scope.a);
    assertSame(module, scope.b);
    assertSame(argument, scope.d);
    assertNotSame(scope, module.f(root.createF24(), argument));
  }

  @Test
  public void mergedSettingsHoldTheOneEntryMapFirst() {
    Map settings = (Map) componentGraph().settingsRouter.a();
    assertEquals(9, settings.size());
    assertEquals("setAppMeasurementNPA", settings.keySet().iterator().next());
  }
}
