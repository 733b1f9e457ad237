/*
 * The product that ds2 always builds; it stores the value array itself, not a copy.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class n13 implements AdLoader, AdFetcher {

  public final Object[] a;

  public n13(Object[] a) {
    this.a = a;
  }
}
