/*
 * Its only instance is INSTANCE; with no inputs, a() returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CsiParamsSource extends FactoryBase {

  public static final f05 INSTANCE = new CsiParamsSource();

  private CsiParamsSource() {
    super(0);
  }
}
