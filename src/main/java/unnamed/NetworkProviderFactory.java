/*
 * Binds FactoryBase with the caller's number, the networking module through yz4.b, and two
 * providers.
 */
package unnamed;

import java.util.Collections;

/** Binding factory; see FactoryBase. */
public final class NetworkProviderFactory extends FactoryBase {

  public NetworkProviderFactory(NetworkingModule networkingModule, ValueProvider webViewProvider,
      ValueProvider executorSource, int number) {
    super(number, yz4.b(networkingModule), webViewProvider, executorSource);
  }

  /**
   * The whole array becomes the only element, so the result is a one-element list that holds an
   * Object[], not a list of the values.
   */
  @Override
  protected Object build(Object[] values) {
    return Collections.singletonList(values);
  }
}
