/*
 * Shared binding with no inputs: one INSTANCE, number 0, and a private constructor.
 */
package unnamed;

/** Binding factory; see FactoryBase. */
public final class TimerSource extends FactoryBase {

  public static final f05 INSTANCE = new TimerSource();

  private TimerSource() {
    super(0);
  }
}
