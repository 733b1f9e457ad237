/*
 * Binds FactoryBase with the caller's number and the settings module, passed through yz4.b.
 */
package unnamed;

import java.util.Collections;

/** Binding factory; see FactoryBase. */
public final class SettingsFactory extends FactoryBase {

  public SettingsFactory(SettingsModule settingsModule, int number) {
    super(number, yz4.b(settingsModule));
  }

  /**
   * The result is a one-element list whose single element is the values array.
   */
  @Override
  protected Object build(Object[] values) {
    return Collections.singletonList(values);
  }
}
