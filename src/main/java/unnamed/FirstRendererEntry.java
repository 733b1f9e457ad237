/*
 * Only INSTANCE exists; with no inputs, a() returns an empty array on every call.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class FirstRendererEntry extends FactoryBase {

  public static final f05 INSTANCE = new FirstRendererEntry();

  private FirstRendererEntry() {
    super(0);
  }
}
