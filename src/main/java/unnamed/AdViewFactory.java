/*
 * Numbered 0; a() reads its four inputs in constructor order, defaultViewSource first, and returns
 * them as a four-element array.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class AdViewFactory extends FactoryBase {

  public AdViewFactory(ValueProvider defaultViewSource, ValueProvider backgroundRunner,
      ValueProvider stubProvider, ValueProvider clientStateProvider) {
    super(0, defaultViewSource, backgroundRunner, stubProvider, clientStateProvider);
  }
}
