/*
 * Stateless binding with number 0 and no providers, shared as INSTANCE.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class RendererSourceFactory extends FactoryBase {

  public static final f05 INSTANCE = new RendererSourceFactory();

  private RendererSourceFactory() {
    super(0);
  }
}
