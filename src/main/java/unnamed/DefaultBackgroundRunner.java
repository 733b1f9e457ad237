/*
 * Its sole instance, INSTANCE, is typed as BackgroundRunner; with no inputs, a() returns an empty
 * array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultBackgroundRunner extends FactoryBase implements BackgroundRunner {

  public static final BackgroundRunner INSTANCE = new DefaultBackgroundRunner();

  private DefaultBackgroundRunner() {
    super(0);
  }
}
