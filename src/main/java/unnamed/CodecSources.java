/*
 * Its sole instance is INSTANCE; having no inputs, a() returns an empty array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class CodecSources extends FactoryBase {

  public static final f05 INSTANCE = new CodecSources();

  private CodecSources() {
    super(0);
  }
}
