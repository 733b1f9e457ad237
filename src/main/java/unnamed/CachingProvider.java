/*
 * Delegates to wz4 just as CachedProvider does, but its static factory is named of rather than
 * wrap.
 */
package unnamed;

/** wz4 under the name AdComponent uses. */
public final class CachingProvider extends wz4 {

  public static final Object UNSET = wz4.c;

  public CachingProvider(ValueProvider provider) {
    super(provider);
  }

  public static f05 of(ValueProvider provider) {
    return wz4.c(provider);
  }
}
