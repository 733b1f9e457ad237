/*
 * Binds FactoryBase with number 0 and the request module, passed through yz4.b.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class LogSinkFactory extends FactoryBase {

  public LogSinkFactory(RequestModule requestModule) {
    super(0, yz4.b(requestModule));
  }
}
