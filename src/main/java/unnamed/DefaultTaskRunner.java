/*
 * Its lone instance is exposed as TaskRunner; a() returns a new empty array on each call.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class DefaultTaskRunner extends FactoryBase implements TaskRunner {

  public static final TaskRunner INSTANCE = new DefaultTaskRunner();

  private DefaultTaskRunner() {
    super(0);
  }
}
