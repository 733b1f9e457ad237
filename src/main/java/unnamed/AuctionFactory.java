/*
 * Serves numbered bindings over twelve inputs. build wraps the values in a b03 only for number 1
 * and returns the bare twelve-element array for any other number. So new AuctionFactory(...,
 * 1).a() gives a b03, and any code casting the product depends on that number.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AuctionFactory extends FactoryBase {

  public AuctionFactory(ValueProvider requestProvider, ValueProvider clockProvider,
      ValueProvider contextProvider, ValueProvider mergedMapProvider, ValueProvider pageRouter,
      ValueProvider frameProvider, ValueProvider emptyProvider, ValueProvider stateProvider,
      ValueProvider assemblerProvider, ValueProvider backgroundRunner,
      ValueProvider dispatchBuilder, ValueProvider ambientProvider, int number) {
    super(number, requestProvider, clockProvider, contextProvider, mergedMapProvider, pageRouter,
        frameProvider, emptyProvider, stateProvider, assemblerProvider, backgroundRunner,
        dispatchBuilder, ambientProvider);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 1 ? new b03(values) : values;
  }
}
