/*
 * One-method contract that turns an input object into an output object.
 */
package unnamed;

/** Maps one value to another. */
public interface Mapper {

  Object map(Object input);
}
