/*
 * Shares one input-less factory with number zero through the static field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class u34 extends FactoryBase {

  public static final f05 a = new u34();

  private u34() {
    super(0);
  }
}
