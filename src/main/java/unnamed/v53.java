/*
 * Factory with number zero whose only input is the provider a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class v53 extends FactoryBase {

  public v53(ValueProvider a) {
    super(0, a);
  }
}
