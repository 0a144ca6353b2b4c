/*
 * Keeps a string as bytes: either a given array, cloned on request, or a String encoded as UTF-8.
 */
package o;

import java.nio.charset.StandardCharsets;

/** A string held as its encoded bytes. */
public abstract class sendSubtreeChangeAccessibilityEvents {
    final byte[] contents;

    sendSubtreeChangeAccessibilityEvents(byte[] contents, boolean clone) {
        this.contents = clone ? contents.clone() : contents;
    }

    sendSubtreeChangeAccessibilityEvents(String string) {
        // getBytes returns a fresh array, so it needs no clone.
        this(string.getBytes(StandardCharsets.UTF_8), false);
    }
}
