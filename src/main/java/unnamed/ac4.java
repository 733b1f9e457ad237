package unnamed;

/** Maps one value to another. */
public interface ac4 {

  Object map(Object input);
}
