/*
 * Built exactly like ContextSchedulerFactory, so for the same arguments both build their two-value
 * array the same way.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ContextTokenFactory extends FactoryBase {

  public ContextTokenFactory(ContextModule contextModule, ValueProvider adViewFactory, int number) {
    super(number, yz4.b(contextModule), adViewFactory);
  }
}
