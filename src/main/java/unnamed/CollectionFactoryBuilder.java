/*
 * Adds only a package-private constructor that passes n through to ProviderGroupBuilder.
 */
package unnamed;

/** ProviderGroupBuilder under the name RendererComponent uses. */
public final class CollectionFactoryBuilder extends ProviderGroupBuilder {

  CollectionFactoryBuilder(int n) {
    super(n);
  }
}
