/*
 * Numbered 0; a() returns tagProvider's value, then mediaProvider's.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class FormatFactory extends FactoryBase {

  public FormatFactory(ValueProvider tagProvider, ValueProvider mediaProvider) {
    super(0, tagProvider, mediaProvider);
  }
}
