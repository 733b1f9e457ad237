/*
 * Its sole instance is exposed as UiRunner; with no inputs, a() returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultUiRunner extends FactoryBase implements UiRunner {

  public static final UiRunner INSTANCE = new DefaultUiRunner();

  private DefaultUiRunner() {
    super(0);
  }
}
