/*
 * Same shape as SetProvider, except that builder returns a SetFactoryBuilder. SIZE_HINT re-exports
 * d05.c, and the constructor forwards both lists unchanged.
 */
package unnamed;

import java.util.List;

/** d05 under the name RendererComponent uses. */
public final class SetProviderFactory extends d05 {

  public static final int SIZE_HINT = d05.c;

  public SetProviderFactory(List individual, List collection) {
    super(individual, collection);
  }

  public static SetFactoryBuilder builder(int individual, int collection) {
    return new SetFactoryBuilder(individual, collection);
  }
}
