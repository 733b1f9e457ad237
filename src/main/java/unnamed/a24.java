/*
 * The product that b24 builds; it keeps the given value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class a24 {

  public final Object[] a;

  public a24(Object[] a) {
    this.a = a;
  }
}
