/*
 * Stores the values array itself, so a[0] is the first input's value.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class v14 implements AdClock {

  public final Object[] a;

  public v14(Object[] a) {
    this.a = a;
  }
}
