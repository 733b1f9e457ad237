/*
 * Shared binding with no providers and number 0; INSTANCE is its only instance.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RenderSources extends FactoryBase {

  public static final f05 INSTANCE = new RenderSources();

  private RenderSources() {
    super(0);
  }
}
