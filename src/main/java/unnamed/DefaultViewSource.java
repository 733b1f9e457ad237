/*
 * Only INSTANCE exists; with nothing to read, every a() returns a new empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultViewSource extends FactoryBase {

  public static final f05 INSTANCE = new DefaultViewSource();

  private DefaultViewSource() {
    super(0);
  }
}
