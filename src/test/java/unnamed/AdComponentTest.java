/*
 * Builds one AdComponent on a fresh root and checks what it hands out: scoped objects repeat,
 * built products carry their inputs in order, and each createSession call yields a new session
 * tied to root, component and params.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AdComponentTest {

  final AppComponent root = AppComponentTest.root();
  final SettingsModule settings = new SettingsModule(new d04());
  final RequestModule request = new RequestModule();
  final AdComponent ads = new AdComponent(root, new ListenerModule(), new TaskModule(),
      new TaskModule(), new OptionsModule(), settings, request, new ExtrasModule(),
      new RequestInfo(), new TargetingInfo());

  @Test
  public void adComponentHandsOutItsObjects() {
    assertSame(settings.config, ads.getConfig());
    b03 handler = (b03) ads.getHandler();
    // A second getHandler call returns the very same object, so the handler is kept per component.
    assertSame(handler, ads.getHandler());
    assertEquals(12, handler.a.length);
    n13 loader = (n13) ads.getLoader();
    assertSame(settings, loader.a[0]);
    assertEquals(7, ((Set) loader.a[1]).size());
    assertSame(ads.getStorage(), ads.getStorage());
    assertSame(request, ((v14) ads.createClock()).a[0]);
    SessionParams params = new SessionParams();
    AdSessionComponent session = (AdSessionComponent) ads.createSession(params, new SessionCallback());
    assertSame(root, session.root);
    assertSame(ads, session.component);
    assertSame(params, session.params);
    // The same params again, yet a distinct session, so sessions are not cached.
    assertNotSame(session, ads.createSession(params, new SessionCallback()));
  }

  @Test
  public void mergedSettingsHoldTheMeasurementEntryFirst() {
    Map settings = (Map) ads.mergedMapProvider.get();
    assertEquals(9, settings.size());
    // Checking the first key makes this test depend on the merged map keeping insertion order.
    assertEquals("setAppMeasurementNPA", settings.keySet().iterator().next());
  }
}
