/*
 * Binding factory over two providers and the caller's number. Number 20 yields a fixed-size list
 * over the values, number 1 an n24, and any other number the raw array.
 */
package unnamed;

import java.util.Arrays;

/** Binding factory; see FactoryBase. */
public final class lj2 extends FactoryBase {

  public lj2(ValueProvider a, ValueProvider b, int c) {
    super(c, a, b);
  }

  @Override
  protected Object build(Object[] values) {
    return number == 20 ? Arrays.asList(values) : number == 1 ? new n24(values) : values;
  }
}
