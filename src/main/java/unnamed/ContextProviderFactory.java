/*
 * Numbered 0; a() returns a one-element array holding contextHolder's value.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ContextProviderFactory extends FactoryBase {

  public ContextProviderFactory(ValueProvider contextHolder) {
    super(0, contextHolder);
  }
}
