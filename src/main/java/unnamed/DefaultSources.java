/*
 * Singleton via INSTANCE; having no inputs, a() yields an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultSources extends FactoryBase {

  public static final f05 INSTANCE = new DefaultSources();

  private DefaultSources() {
    super(0);
  }
}
