/*
 * Callback contract with one method that receives the new suspended state.
 */
package unnamed;

/** Told when playback is suspended or resumed. */
public interface Suspendable {

  void setSuspended(boolean state);
}
