/*
 * Binding factory over two providers with number 0 and no build override.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class UnpackFactory extends FactoryBase {

  public UnpackFactory(ValueProvider signalsProvider, ValueProvider adStateProvider) {
    super(0, signalsProvider, adStateProvider);
  }
}
