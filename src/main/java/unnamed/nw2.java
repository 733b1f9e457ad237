/*
 * Shared binding with no inputs, number 0 and default build, exposed as a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class nw2 extends FactoryBase {

  public static final f05 a = new nw2();

  private nw2() {
    super(0);
  }
}
