/*
 * SetProviderBuilder subclass that adds nothing; its constructor forwards both ints unchanged.
 */
package unnamed;

/** SetProviderBuilder under the name RendererComponent uses. */
public final class SetFactoryBuilder extends SetProviderBuilder {

  SetFactoryBuilder(int individual, int collection) {
    super(individual, collection);
  }
}
