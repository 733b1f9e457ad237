/*
 * a() yields an immutable one-element list whose only element is the one-element values array, not
 * the value itself.
 */
package unnamed;

import java.util.Collections;

/** Binding factory; see FactoryBase. */
public final class AndroidUtilProviderFactory extends FactoryBase {

  public AndroidUtilProviderFactory(AndroidUtilModule androidUtilModule, int number) {
    super(number, yz4.b(androidUtilModule));
  }

  @Override
  protected Object build(Object[] values) {
    return Collections.singletonList(values);
  }
}
