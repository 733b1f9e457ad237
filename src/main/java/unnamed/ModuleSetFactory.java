/*
 * Two constructors bind FactoryBase with number 0, a module passed through yz4.b, and one
 * provider. Either way, build wraps the values array in an n13.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ModuleSetFactory extends FactoryBase {

  public ModuleSetFactory(TaskModule taskModule, ValueProvider placementProvider) {
    super(0, yz4.b(taskModule), placementProvider);
  }

  public ModuleSetFactory(SettingsModule settingsModule, ValueProvider modulesList) {
    super(0, yz4.b(settingsModule), modulesList);
  }

  @Override
  protected Object build(Object[] values) {
    return new n13(values);
  }
}
