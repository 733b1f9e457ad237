/*
 * Its only instance is INSTANCE; with no inputs, every a() returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdMobSource extends FactoryBase {

  public static final f05 INSTANCE = new AdMobSource();

  private AdMobSource() {
    super(0);
  }
}
