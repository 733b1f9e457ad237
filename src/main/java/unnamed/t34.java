/*
 * Hands out a cached thread pool whose threads come from the ThreadFactory that c44.a yields; one
 * shared factory instance sits in a.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Binding factory of an Executor that runs tasks on daemon threads. */
public final class t34 extends FactoryBase {

  public static final f05 a = new t34();

  private t34() {
    super(0);
  }

  @Override
  protected Object build(Object[] values) {
    return Executors.newCachedThreadPool((ThreadFactory) c44.a.a());
  }
}
