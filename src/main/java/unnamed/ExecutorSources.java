/*
 * Its only instance is exposed as StaticProvider; without inputs, a() yields an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ExecutorSources extends FactoryBase implements StaticProvider {

  public static final StaticProvider INSTANCE = new ExecutorSources();

  private ExecutorSources() {
    super(0);
  }
}
