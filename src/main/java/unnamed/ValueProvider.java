/*
 * A one-method supplier; c05 and d05 call get() on every provider they have collected.
 */
package unnamed;

/** Hands out a value; the word name that AdComponent reads its providers as. */
public interface ValueProvider {

  Object get();
}
