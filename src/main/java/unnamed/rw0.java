/*
 * The product that cy0 builds for number 0; it keeps the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class rw0 {

  public final Object[] a;

  public rw0(Object[] a) {
    this.a = a;
  }
}
