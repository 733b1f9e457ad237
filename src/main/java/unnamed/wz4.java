/*
 * Caches a provider's first result with double-checked locking, where the sentinel c marks an
 * empty slot.
 */
package unnamed;

/**
 * Hands out the value its provider gave on the first a(), computed once even under concurrent
 * calls; a null value is cached too.
 */
public class wz4 implements f05 {

  /** The sentinel meaning "not computed yet". */
  public static final Object c = new Object();

  private volatile ValueProvider a;
  private volatile Object b = c;

  public wz4(ValueProvider a) {
    this.a = a;
  }

  @Override
  public final Object a() {
    Object value = b;
    if (value == c) {
      synchronized (this) {
        value = b;
        // Checked again under the lock so threads that waited reuse the value instead of computing
        // it again.
        if (value == c) {
          value = a.get();
          b = value;
          // The provider is dropped once b holds its value, as it is never called again.
          a = null;
        }
      }
    }
    return value;
  }

  /** Returns p itself if it caches already, else p wrapped. */
  public static f05 c(ValueProvider p) {
    return p instanceof wz4 ? (wz4) p : new wz4(p);
  }
}
