/*
 * Only INSTANCE exists; without inputs, every a() gives an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class HashSources extends FactoryBase {

  public static final f05 INSTANCE = new HashSources();

  private HashSources() {
    super(0);
  }
}
