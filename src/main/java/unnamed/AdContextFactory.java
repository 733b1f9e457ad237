/*
 * Always numbered 0; a() returns a one-element array holding signalsProvider's value.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdContextFactory extends FactoryBase {

  public AdContextFactory(ValueProvider signalsProvider) {
    super(0, signalsProvider);
  }
}
