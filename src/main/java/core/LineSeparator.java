package core;

/** The platform's line separator, which TaggedRecord's text puts between its lines. */
final class LineSeparator {
    private LineSeparator() {
    }

    static String valueOf() {
        // Taken from the running system, so the text differs by platform: "\n" on Linux, "\r\n" on
        // Windows.
        return System.lineSeparator();
    }
}
