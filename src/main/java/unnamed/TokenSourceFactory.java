/*
 * A single shared binding with no providers and number 0, reached through INSTANCE.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TokenSourceFactory extends FactoryBase {

  public static final f05 INSTANCE = new TokenSourceFactory();

  private TokenSourceFactory() {
    super(0);
  }
}
