package unnamed;

/** What AdComponent hands out as its Loader. */
public interface AdLoader {
}
