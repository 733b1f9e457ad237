/*
 * Singleton through INSTANCE, and input-less, so a() always returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CsiSources extends FactoryBase {

  public static final f05 INSTANCE = new CsiSources();

  private CsiSources() {
    super(0);
  }
}
