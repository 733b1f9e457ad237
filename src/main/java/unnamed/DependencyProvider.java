package unnamed;

/** The word name that RendererComponent reads its providers as. */
public interface DependencyProvider extends ValueProvider {
}
