/*
 * Binds FactoryBase with number 0, with the context holder first and the dialog provider second.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class PathTransformFactory extends FactoryBase {

  public PathTransformFactory(ValueProvider contextHolder, ValueProvider dialogProvider) {
    super(0, contextHolder, dialogProvider);
  }
}
