/*
 * The product that o83 builds for number 7; it keeps the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class cm3 {

  public final Object[] a;

  public cm3(Object[] a) {
    this.a = a;
  }
}
