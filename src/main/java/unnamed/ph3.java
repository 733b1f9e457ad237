/*
 * A value holder that stores the given array itself, not a copy, in field a.
 */
package unnamed;

/** A binding's product; it holds the values it was built from (see FactoryBase). */
public final class ph3 {

  public final Object[] a;

  public ph3(Object[] a) {
    this.a = a;
  }
}
