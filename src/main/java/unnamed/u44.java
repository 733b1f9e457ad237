/*
 * Factory with number zero whose only input is the provider a.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class u44 extends FactoryBase {

  public u44(ValueProvider a) {
    super(0, a);
  }
}
