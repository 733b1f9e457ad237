/*
 * Shared binding with no providers and number 0; INSTANCE is its only instance.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class OptionalSource extends FactoryBase {

  public static final f05 INSTANCE = new OptionalSource();

  private OptionalSource() {
    super(0);
  }
}
