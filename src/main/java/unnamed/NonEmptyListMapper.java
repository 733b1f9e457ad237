package unnamed;

import java.util.ArrayList;

/** Maps an empty list to null and wraps any other list. */
public final class NonEmptyListMapper implements Mapper {

  /**
   * Holds no state, so this one instance can be shared.
   */
  public static final NonEmptyListMapper INSTANCE = new NonEmptyListMapper();

  @Override
  public final Object map(Object input) {
    // Input must be an ArrayList; null throws NullPointerException at isEmpty.
    ArrayList list = (ArrayList) input;
    return list.isEmpty() ? null : new qs3(list, 1);
  }

}
