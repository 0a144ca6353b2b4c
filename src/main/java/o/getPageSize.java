package o;

public final class getPageSize {
    public static final class read {
        // The string this provider returns is hidden (encoded in the program); it is not decoded here.
        public static String valueOf() {
            // Always throws. No string is ever returned.
            throw new UnsupportedOperationException("hidden string: getPageSize.read.valueOf is not decoded here");
        }
    }
}
