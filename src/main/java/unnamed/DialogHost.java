/*
 * Declares a final subclass of iv0 that adds no members of its own.
 */
package unnamed;

public final class DialogHost extends iv0 {
}
