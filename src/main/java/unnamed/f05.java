/*
 * The core binding contract; get() just returns a(), so either call gives the same value.
 */
package unnamed;

/** The provider every binding implements; a() hands out its value. */
public interface f05 extends DependencyProvider {

  Object a();

  @Override
  default Object get() {
    return a();
  }
}
