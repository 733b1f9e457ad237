/*
 * Its lone instance is INSTANCE; without inputs, each a() returns a new empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultClockSource extends FactoryBase {

  public static final f05 INSTANCE = new DefaultClockSource();

  private DefaultClockSource() {
    super(0);
  }
}
