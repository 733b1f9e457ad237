/*
 * Numbered 0; a() returns a one-element array holding contextHolder's value.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class InflaterFactory extends FactoryBase {

  public InflaterFactory(ValueProvider contextHolder) {
    super(0, contextHolder);
  }
}
