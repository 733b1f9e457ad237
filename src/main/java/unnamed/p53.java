/*
 * Binding factory whose only input is a j53 module via yz4.b, with number 0.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class p53 extends FactoryBase {

  public p53(j53 a) {
    super(0, yz4.b(a));
  }
}
