/*
 * Numbered 0; a() gets adMobBuilder, then ioExecutorProvider, and returns both in that order.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdMobLoaderFactory extends FactoryBase {

  public AdMobLoaderFactory(ValueProvider adMobBuilder, ValueProvider ioExecutorProvider) {
    super(0, adMobBuilder, ioExecutorProvider);
  }
}
