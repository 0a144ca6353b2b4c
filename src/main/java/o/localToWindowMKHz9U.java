package o;

import java.io.IOException;

/** The input does not hold a valid message. */
public class localToWindowMKHz9U extends IOException {
}
