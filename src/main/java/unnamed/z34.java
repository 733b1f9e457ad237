package unnamed;

/** Binding factory; see FactoryBase. */
public final class z34 extends FactoryBase {

  public static final f05 a = new z34();

  private z34() {
    super(0);
  }
}
