package o;

public final class setCurrentPageOffsetFraction {
    public static final class RemoteActionCompatParcelizer {
        // The string this provider returns is hidden (encoded in the program); it is not decoded here.
        public static String valueOf() {
            // Every call throws UnsupportedOperationException, so no string ever comes back from
            // it.
            throw new UnsupportedOperationException("hidden string: setCurrentPageOffsetFraction.RemoteActionCompatParcelizer.valueOf is not decoded here");
        }
    }
}
