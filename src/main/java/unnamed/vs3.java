/*
 * Shares one input-less factory, number zero, through the static field a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class vs3 extends FactoryBase {

  public static final f05 a = new vs3();

  private vs3() {
    super(0);
  }
}
