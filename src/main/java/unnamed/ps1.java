package unnamed;

/** Told when playback is suspended or resumed. */
public interface ps1 {

  void setSuspended(boolean state);
}
