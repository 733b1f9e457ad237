package unnamed;

/** Binding factory; see FactoryBase. */
public final class PathTransformFactory extends FactoryBase {

  public PathTransformFactory(ValueProvider getContextHolder, ValueProvider getDialogProvider) {
    super(0, getContextHolder, getDialogProvider);
  }
}
