/*
 * Only INSTANCE exists; because there are no inputs, a() always gives an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultThreadSource extends FactoryBase {

  public static final f05 INSTANCE = new DefaultThreadSource();

  private DefaultThreadSource() {
    super(0);
  }
}
