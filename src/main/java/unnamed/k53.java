/*
 * Binding factory over a j53 module via yz4.b; build wraps the whole values array as a one-element
 * immutable list.
 */
package unnamed;

import java.util.Collections;

/** Binding factory; see FactoryBase. */
public final class k53 extends FactoryBase {

  public k53(j53 a, int b) {
    super(b, yz4.b(a));
  }

  @Override
  protected Object build(Object[] values) {
    return Collections.singletonList(values);
  }
}
