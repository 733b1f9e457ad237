package unnamed;

import java.io.IOException;

/** A sample stream's error. */
public class SampleStreamException extends IOException {
}
