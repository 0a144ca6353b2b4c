package o;

import java.io.File;

// Holds the file that OtherNameFileFilter leaves out of a listing; none is set until a caller sets it.
final class RoundRect {
    private static File file;

    private RoundRect() {
    }

    static File access$1600() {
        // Null until a caller sets it, so readers must allow for a null file.
        return file;
    }
}
