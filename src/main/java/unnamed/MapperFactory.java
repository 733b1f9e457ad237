/*
 * Binds FactoryBase with number 0 and four providers, forwarded in their parameter order starting
 * with the mapper sources.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class MapperFactory extends FactoryBase {

  public MapperFactory(ValueProvider mapperSources, ValueProvider executorSource,
      ValueProvider adWrapperSource, ValueProvider adBridgeProvider) {
    super(0, mapperSources, executorSource, adWrapperSource, adBridgeProvider);
  }
}
