/*
 * Its only instance is exposed as ListedProvider; with no inputs, a() returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class FormatSources extends FactoryBase implements ListedProvider {

  public static final ListedProvider INSTANCE = new FormatSources();

  private FormatSources() {
    super(0);
  }
}
