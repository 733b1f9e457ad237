/*
 * Binds FactoryBase with the caller's number, the listener module through yz4.b, and the loader
 * holder.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ListenerBindingFactory extends FactoryBase {

  public ListenerBindingFactory(ListenerModule listenerModule, ValueProvider loaderHolder,
      int number) {
    super(number, yz4.b(listenerModule), loaderHolder);
  }
}
