/*
 * The product that eu2 builds for number 0; it stores the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class du2 {

  public final Object[] a;

  public du2(Object[] a) {
    this.a = a;
  }
}
