/*
 * Shares one input-less factory with number zero through the static field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ss2 extends FactoryBase {

  public static final f05 a = new ss2();

  private ss2() {
    super(0);
  }
}
