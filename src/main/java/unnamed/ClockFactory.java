/*
 * Builds a v14 over the single input made from a RequestModule. provideClock makes a throwaway
 * factory and calls a() once, so every call yields a new v14.
 */
package unnamed;

/** c13 under the name AdComponent uses: the clock v14 over a RequestModule. */
public final class ClockFactory extends FactoryBase {

  public ClockFactory(RequestModule requestModule) {
    super(0, yz4.b(requestModule));
  }

  @Override
  protected Object build(Object[] values) {
    return new v14(values);
  }

  /** The clock over requestModule, built straight from it. */
  public static v14 provideClock(RequestModule requestModule) {
    return (v14) new ClockFactory(requestModule).a();
  }
}
