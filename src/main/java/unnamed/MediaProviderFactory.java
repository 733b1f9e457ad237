package unnamed;

/** Binding factory; see FactoryBase. */
public final class MediaProviderFactory extends FactoryBase {

  public MediaProviderFactory(ValueProvider signalsProvider, ValueProvider getClockProvider, ValueProvider settingsProvider, ValueProvider getExecutorProvider, ValueProvider adStateProvider, ValueProvider adCodecProvider, ValueProvider renderSources, int number) {
    super(number, signalsProvider, getClockProvider, settingsProvider, getExecutorProvider, adStateProvider, adCodecProvider, renderSources);
  }
}
