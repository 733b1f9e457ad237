package unnamed;

/** Binding factory; see FactoryBase. */
public final class StaticFactory extends FactoryBase {

  public StaticFactory(ValueProvider getContextHolder) {
    super(0, getContextHolder);
  }
}
