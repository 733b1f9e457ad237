/*
 * Binding factory over three providers, passed on in parameter order with the caller's number; it
 * uses the default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TripleFactory extends FactoryBase {

  public TripleFactory(ValueProvider adProvider, ValueProvider interceptorListProvider,
      ValueProvider clientProvider, int number) {
    super(number, adProvider, interceptorListProvider, clientProvider);
  }
}
