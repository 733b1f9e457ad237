/*
 * Binding factory over two providers with number 0 and FactoryBase's default build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TimestampFactory extends FactoryBase {

  public TimestampFactory(ValueProvider contextHolder, ValueProvider dialogProvider) {
    super(0, contextHolder, dialogProvider);
  }
}
