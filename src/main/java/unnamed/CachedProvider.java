/*
 * Adds no behaviour of its own: the constructor and wrap pass straight to wz4, and UNSET is wz4.c.
 */
package unnamed;

/** wz4 under the name RendererComponent uses. */
public final class CachedProvider extends wz4 {

  public static final Object UNSET = wz4.c;

  public CachedProvider(ValueProvider provider) {
    super(provider);
  }

  public static f05 wrap(ValueProvider provider) {
    return wz4.c(provider);
  }
}
