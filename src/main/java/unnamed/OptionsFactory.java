/*
 * Binds FactoryBase with the caller's number, the options module through yz4.b, and two providers.
 */
package unnamed;

import java.util.Collections;

/** Binding factory; see FactoryBase. */
public final class OptionsFactory extends FactoryBase {

  public OptionsFactory(OptionsModule optionsModule, ValueProvider fetcherProvider,
      ValueProvider backgroundRunner, int number) {
    super(number, yz4.b(optionsModule), fetcherProvider, backgroundRunner);
  }

  /**
   * Returns a one-element list whose single element is the values array itself.
   */
  @Override
  protected Object build(Object[] values) {
    return Collections.singletonList(values);
  }
}
