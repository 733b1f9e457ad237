/*
 * Binding factory over three providers whose number comes from the caller; the build step is left
 * to FactoryBase.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ThreeArgFactory extends FactoryBase {

  public ThreeArgFactory(ValueProvider backgroundRunner, ValueProvider schedulerProvider,
      ValueProvider trackerHolder, int number) {
    super(number, backgroundRunner, schedulerProvider, trackerHolder);
  }
}
