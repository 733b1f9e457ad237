/*
 * Binding factory over one provider and the caller's number. Number 5 builds a q54, number 3
 * builds a one-thread scheduled pool, and any other number returns the raw values.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Binding factory; see FactoryBase. */
public final class mx3 extends FactoryBase {

  public mx3(ValueProvider a, int b) {
    super(b, a);
  }

  @Override
  protected Object build(Object[] values) {
    // With number 3, a first value that is not a ThreadFactory throws ClassCastException.
    return number == 5 ? new q54(values)
        : number == 3 ? Executors.newScheduledThreadPool(1, (ThreadFactory) values[0])
        : values;
  }
}
