/*
 * One shared binding, INSTANCE, built with no providers and number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class ValueSources extends FactoryBase {

  public static final f05 INSTANCE = new ValueSources();

  private ValueSources() {
    super(0);
  }
}
