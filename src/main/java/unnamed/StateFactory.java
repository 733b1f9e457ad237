/*
 * Binds FactoryBase with number 0 and three providers, forwarded in parameter order starting with
 * the background runner.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class StateFactory extends FactoryBase {

  public StateFactory(ValueProvider backgroundRunner, ValueProvider inflaterProvider,
      ValueProvider clientStateProvider) {
    super(0, backgroundRunner, inflaterProvider, clientStateProvider);
  }
}
