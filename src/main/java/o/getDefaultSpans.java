package o;

/** The procedure category id, a value class over its string: read checks the raw id and keeps it as it is. */
public final class getDefaultSpans {
    private getDefaultSpans() {
    }

    public static String read(String value) {
        // If the check throws, nothing is returned. Otherwise value comes back exactly as passed.
        arcToBezier.values(value, "");
        return value;
    }
}
