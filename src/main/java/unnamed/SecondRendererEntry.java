/*
 * Stateless binding with number 0 and no providers, shared as INSTANCE.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class SecondRendererEntry extends FactoryBase {

  public static final f05 INSTANCE = new SecondRendererEntry();

  private SecondRendererEntry() {
    super(0);
  }
}
