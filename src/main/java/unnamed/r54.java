/*
 * The product that o83 builds for number 14; it keeps the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class r54 {

  public final Object[] a;

  public r54(Object[] a) {
    this.a = a;
  }
}
