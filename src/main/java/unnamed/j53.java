/*
 * A module that holds one d04 configuration object in the public field o.
 */
package unnamed;

/** A module that carries the caller's configuration values. */
public final class j53 {

  public final d04 o;

  public j53(d04 o) {
    this.o = o;
  }
}
