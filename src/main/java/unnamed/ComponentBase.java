/*
 * Five no-argument accessors plus createSession, which takes SessionParams and a SessionCallback;
 * the implementation decides whether results are shared.
 */
package unnamed;

/** AdComponent's base: what it hands out. */
public abstract class ComponentBase {

  public abstract ConfigValues getConfig();

  public abstract AdHandler getHandler();

  public abstract AdSession createSession(SessionParams params, SessionCallback callback);

  public abstract AdLoader getLoader();

  public abstract AdStorage getStorage();

  public abstract AdClock createClock();
}
