/*
 * Factory over two providers whose number c goes first to FactoryBase.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class zk3 extends FactoryBase {

  public zk3(ValueProvider a, ValueProvider b, int c) {
    super(c, a, b);
  }
}
