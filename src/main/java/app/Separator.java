package app;

import org.bouncycastle.util.Strings;

/** The line separator that the structures' text forms put between their entries. */
final class Separator {
    private Separator() {
    }

    static String value() {
        // The platform's line separator, so text forms differ between systems.
        return Strings.lineSeparator();
    }
}
