/*
 * Binding factory over two providers, with the number chosen by the caller and FactoryBase's
 * default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TaskProviderFactory extends FactoryBase {

  public TaskProviderFactory(ValueProvider adMobAdapterProvider, ValueProvider executorSource,
      int number) {
    super(number, adMobAdapterProvider, executorSource);
  }
}
