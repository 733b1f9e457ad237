/*
 * Shared binding with no inputs, number 0 and default build, exposed as a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class r52 extends FactoryBase {

  public static final f05 a = new r52();

  private r52() {
    super(0);
  }
}
