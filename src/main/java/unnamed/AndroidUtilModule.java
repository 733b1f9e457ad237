package unnamed;

/** A module or argument that only travels: the graphs hand it to the bindings that need it. */
public final class AndroidUtilModule {
}
