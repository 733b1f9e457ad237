/*
 * The product that mx3 builds for number 5; it keeps the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class q54 implements AdStorage {

  public final Object[] a;

  public q54(Object[] a) {
    this.a = a;
  }
}
