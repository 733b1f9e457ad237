/*
 * Stores the values array itself, so a[0] is the first input's value.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class y44 {

  public final Object[] a;

  public y44(Object[] a) {
    this.a = a;
  }
}
