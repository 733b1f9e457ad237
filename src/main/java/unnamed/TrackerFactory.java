/*
 * Binding factory over one provider, with number 0 and FactoryBase's default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TrackerFactory extends FactoryBase {

  public TrackerFactory(ValueProvider interceptorProvider) {
    super(0, interceptorProvider);
  }
}
