/*
 * Builds one RendererComponent on a fresh root and checks its products. The ad filter repeats per
 * component and has twelve inputs, and the fetcher's first input is the AndroidUtilModule itself.
 * Each createApiHandler call gives a new handler tied to root, component and feature, and the
 * renderer map keeps its six names in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RendererComponentTest {

  final AppComponent root = AppComponentTest.root();
  /**
   * Kept in a field so the test can find this very module in the fetcher.
   */
  final AndroidUtilModule androidUtil = new AndroidUtilModule();
  final RendererComponent renderer = new RendererComponent(root, new ContextModule(),
      new RendererUtilModule(), new RendererUtilModule(), new NetworkingModule(), androidUtil,
      new InnerModule(), new DeepLinkModule(), new AdMobInnerModule(), new InitModule(),
      new ExchangeUtilModule());

  @Test
  public void rendererComponentHandsOutItsObjects() {
    b03 filter = (b03) renderer.getAdFilter();
    assertSame(filter, renderer.getAdFilter());
    assertEquals(12, filter.a.length);
    n13 fetcher = (n13) renderer.getAdFetcher();
    assertSame(androidUtil, fetcher.a[0]);
    assertEquals(7, ((Set) fetcher.a[1]).size());
    Feature feature = new Feature();
    ApiHandlerComponent handler =
        (ApiHandlerComponent) renderer.createApiHandler(feature, new HandlerConfig());
    assertSame(root, handler.root);
    assertSame(renderer, handler.component);
    assertSame(feature, handler.feature);
    assertNotSame(handler, renderer.createApiHandler(feature, new HandlerConfig()));
  }

  @Test
  public void rendererMapHoldsItsSixRenderersByNameInOrder() {
    Map renderers = (Map) renderer.adRendererMap.get();
    // Comparing key lists makes the test depend on the map keeping insertion order.
    assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
        "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"),
        new ArrayList(renderers.keySet()));
    // The entry is the provider object itself, so map values are providers, not their products.
    assertSame(renderer.adMediaProvider, renderers.get("FirstPartyRenderer"));
  }
}
