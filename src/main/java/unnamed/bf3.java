/*
 * Shared binding with no inputs, number 0 and default build, exposed as a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class bf3 extends FactoryBase {

  public static final f05 a = new bf3();

  private bf3() {
    super(0);
  }
}
