/*
 * Numbered 0; a() returns a one-element array holding adTargetProvider's value.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class BinderFactory extends FactoryBase {

  public BinderFactory(ValueProvider adTargetProvider) {
    super(0, adTargetProvider);
  }
}
