/*
 * Shared binding with no inputs, number 0 and default build, exposed as a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class j34 extends FactoryBase {

  public static final f05 a = new j34();

  private j34() {
    super(0);
  }
}
