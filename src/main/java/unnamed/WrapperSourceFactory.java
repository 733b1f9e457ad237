/*
 * Binding factory over a single provider, with number 0 and the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class WrapperSourceFactory extends FactoryBase {

  public WrapperSourceFactory(ValueProvider signalsProvider) {
    super(0, signalsProvider);
  }
}
