/*
 * The product that lj2 builds for number 1; it keeps the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class n24 {

  public final Object[] a;

  public n24(Object[] a) {
    this.a = a;
  }
}
