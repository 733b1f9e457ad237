package unnamed;

/** A module that only travels: the graphs hand it to the bindings that need it. */
public final class k72 {
}
