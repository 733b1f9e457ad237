/*
 * Two constructors bind FactoryBase with number 0. Each pairs a module, passed through yz4.b, with
 * one provider; Java picks the constructor by module type.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ModuleBoundFactory extends FactoryBase {

  public ModuleBoundFactory(InnerModule innerModule, ValueProvider contextHolder) {
    super(0, yz4.b(innerModule), contextHolder);
  }

  public ModuleBoundFactory(RendererUtilModule rendererUtilModule, ValueProvider adSigner) {
    super(0, yz4.b(rendererUtilModule), adSigner);
  }
}
