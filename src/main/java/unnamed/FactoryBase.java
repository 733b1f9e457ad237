/*
 * Keeps a binding's number and inputs, and caches nothing: each a() gets every input again, in
 * index order, and hands a fresh array to build. With the default build, a factory with zero
 * inputs returns an empty array. An exception from any input's get leaves the loop before build
 * runs.
 */
package unnamed;

/**
 * Base of every binding factory: a() gets each input's value, in order, and hands them to build.
 *
 * <p>The objects of the ad runtime that the bindings construct are not in this code. A binding's
 * product stands in for them: by default, the values it was built from. A factory whose product
 * the graphs cast or add to a set overrides build to make that product for real.
 */
public abstract class FactoryBase implements f05 {

  /** Tells apart the bindings that one factory class builds. */
  protected final int number;

  private final ValueProvider[] inputs;

  protected FactoryBase(int number, ValueProvider... inputs) {
    this.number = number;
    this.inputs = inputs;
  }

  @Override
  public final Object a() {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      values[i] = inputs[i].get();
    }
    return build(values);
  }

  protected Object build(Object[] values) {
    return values;
  }
}
