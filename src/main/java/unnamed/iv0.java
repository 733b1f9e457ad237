package unnamed;

/** Base of DialogHost; declares no members. */
public class iv0 {
}
