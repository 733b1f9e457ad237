/*
 * Binding factory over an om2 module via yz4.b plus two providers; build wraps the whole values
 * array in a one-element immutable list.
 */
package unnamed;

import java.util.Collections;

/** Binding factory; see FactoryBase. */
public final class qf3 extends FactoryBase {

  public qf3(om2 a, ValueProvider b, ValueProvider c, int d) {
    super(d, yz4.b(a), b, c);
  }

  @Override
  protected Object build(Object[] values) {
    return Collections.singletonList(values);
  }
}
