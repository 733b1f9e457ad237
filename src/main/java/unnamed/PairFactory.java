/*
 * Binds FactoryBase with the caller's number and two providers; the form of build's output depends
 * on that number.
 */
package unnamed;

import java.util.Arrays;

/** Binding factory; see FactoryBase. */
public final class PairFactory extends FactoryBase {

  public PairFactory(ValueProvider backgroundRunner, ValueProvider bridgeProvider, int number) {
    super(number, backgroundRunner, bridgeProvider);
  }

  /**
   * Number 20 gives a fixed-size list view of the array; any other number returns the array
   * itself.
   */
  @Override
  protected Object build(Object[] values) {
    return number == 20 ? Arrays.asList(values) : values;
  }
}
