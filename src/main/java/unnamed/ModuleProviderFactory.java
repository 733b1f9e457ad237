/*
 * Four constructors each bind FactoryBase with number 0, a module passed through yz4.b, and one
 * provider. Java overload resolution on the module type decides which constructor runs. Whichever
 * one ran, build wraps the values array in an n13.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ModuleProviderFactory extends FactoryBase {

  public ModuleProviderFactory(RequestModule requestModule, ValueProvider contextHolder) {
    super(0, yz4.b(requestModule), contextHolder);
  }

  public ModuleProviderFactory(TaskModule taskModule, ValueProvider fontFamilyProvider) {
    super(0, yz4.b(taskModule), fontFamilyProvider);
  }

  public ModuleProviderFactory(RendererUtilModule rendererUtilModule,
      ValueProvider signalsKeyProvider) {
    super(0, yz4.b(rendererUtilModule), signalsKeyProvider);
  }

  public ModuleProviderFactory(AndroidUtilModule androidUtilModule, ValueProvider adRendererChain) {
    super(0, yz4.b(androidUtilModule), adRendererChain);
  }

  /**
   * The output type is n13 for every constructor, and this method never reads number.
   */
  @Override
  protected Object build(Object[] values) {
    return new n13(values);
  }
}
