/*
 * Factory over four providers; the second constructor makes the tm4 module a fixed first input,
 * refused if null.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class v44 extends FactoryBase {

  public v44(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    super(0, a, b, c, d);
  }

  public v44(tm4 a, ValueProvider b, ValueProvider c, ValueProvider d) {
    super(0, yz4.b(a), b, c, d);
  }
}
