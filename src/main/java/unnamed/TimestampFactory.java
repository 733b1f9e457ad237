package unnamed;

/** Binding factory; see FactoryBase. */
public final class TimestampFactory extends FactoryBase {

  public TimestampFactory(ValueProvider getContextHolder, ValueProvider getDialogProvider) {
    super(0, getContextHolder, getDialogProvider);
  }
}
