/*
 * The product that pz2 builds for number 0; it keeps the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class qe2 {

  public final Object[] a;

  public qe2(Object[] a) {
    this.a = a;
  }
}
