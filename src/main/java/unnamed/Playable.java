/*
 * Declares methods to start, stop and query whether an implementation is active.
 */
package unnamed;

public interface Playable {

  void stop();

  boolean isActive();

  void start();
}
