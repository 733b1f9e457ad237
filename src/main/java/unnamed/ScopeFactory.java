/*
 * Binds FactoryBase with number 0, with the signals provider first and the state provider second.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ScopeFactory extends FactoryBase {

  public ScopeFactory(ValueProvider signalsProvider, ValueProvider adStateProvider) {
    super(0, signalsProvider, adStateProvider);
  }
}
