/*
 * Numbered 0 with ten inputs; a() calls get on each, from contextProvider through
 * pipelineProvider, in that order. An exception from any of them stops the rest and skips build.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AssemblerFactory extends FactoryBase {

  public AssemblerFactory(ValueProvider contextProvider, ValueProvider clockProvider,
      ValueProvider retryProvider, ValueProvider sessionIdProvider, ValueProvider renderTaskRunner,
      ValueProvider videoProvider, ValueProvider fontProvider, ValueProvider handlerProvider,
      ValueProvider loggingProvider, ValueProvider pipelineProvider) {
    super(0, contextProvider, clockProvider, retryProvider, sessionIdProvider, renderTaskRunner,
        videoProvider, fontProvider, handlerProvider, loggingProvider, pipelineProvider);
  }
}
