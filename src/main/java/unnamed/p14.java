/*
 * Shared binding with no inputs, exposed as an os2 through field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class p14 extends FactoryBase implements os2 {

  public static final os2 a = new p14();

  private p14() {
    super(0);
  }
}
