package unnamed;

/** Binding factory; see FactoryBase. */
public final class ModuleProviderFactory extends FactoryBase {

  public ModuleProviderFactory(RequestModule requestModule, ValueProvider contextHolder) {
    super(0, yz4.b(requestModule), contextHolder);
  }

  public ModuleProviderFactory(TaskModule taskModule, ValueProvider fontFamilyProvider) {
    super(0, yz4.b(taskModule), fontFamilyProvider);
  }

  @Override
  protected Object build(Object[] values) {
    return new n13(values);
  }
}
