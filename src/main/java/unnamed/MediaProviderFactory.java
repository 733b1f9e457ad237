/*
 * Binds FactoryBase with the caller's number and seven providers, forwarded in parameter order.
 * The number is the last argument here but the first one passed to FactoryBase, so argument
 * positions here and in super differ.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class MediaProviderFactory extends FactoryBase {

  public MediaProviderFactory(ValueProvider signalsProvider, ValueProvider clockProvider,
      ValueProvider settingsProvider, ValueProvider executorProvider, ValueProvider adStateProvider,
      ValueProvider adCodecProvider, ValueProvider renderSources, int number) {
    super(number, signalsProvider, clockProvider, settingsProvider, executorProvider,
        adStateProvider, adCodecProvider, renderSources);
  }
}
