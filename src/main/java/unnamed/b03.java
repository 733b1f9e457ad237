/*
 * The product that eu2 builds for number 1; it stores the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class b03 implements AdHandler, AdFilter {

  public final Object[] a;

  public b03(Object[] a) {
    this.a = a;
  }
}
