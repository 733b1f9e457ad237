/*
 * The same two inputs as ContextTokenFactory: contextModule through yz4.b, then adViewFactory. The
 * number does not affect the product.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ContextSchedulerFactory extends FactoryBase {

  public ContextSchedulerFactory(ContextModule contextModule, ValueProvider adViewFactory,
      int number) {
    super(number, yz4.b(contextModule), adViewFactory);
  }
}
