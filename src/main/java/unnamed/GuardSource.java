/*
 * Singleton through INSTANCE; having no inputs, a() returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class GuardSource extends FactoryBase {

  public static final f05 INSTANCE = new GuardSource();

  private GuardSource() {
    super(0);
  }
}
