/*
 * Cannot be instantiated; builder(n) is how code outside the package gets a
 * CollectionFactoryBuilder.
 */
package unnamed;

/** c05 under the name RendererComponent uses. */
public final class CollectionProviderFactory {

  private CollectionProviderFactory() {
  }

  public static CollectionFactoryBuilder builder(int n) {
    return new CollectionFactoryBuilder(n);
  }
}
