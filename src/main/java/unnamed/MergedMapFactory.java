/*
 * wu2 subclass that forwards its two providers unchanged, the first and then the second.
 */
package unnamed;

/** wu2 under the name AdComponent uses. */
public final class MergedMapFactory extends wu2 {

  public MergedMapFactory(ValueProvider first, ValueProvider second) {
    super(first, second);
  }
}
