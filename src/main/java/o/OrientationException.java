/*
 * An IOException that stores an Orientation and takes its message from it after checking the
 * argument; getOrientation returns the stored value.
 */
package o;

import java.io.IOException;

public final class OrientationException extends IOException {

    private final Orientation orientation;
    private static int cachedIndex;
    private static int sequence = 1;


    public OrientationException(Orientation anchor) {
        // The message is computed before super runs, since no statement may precede the super
        // call.
        super(checkedMessage(anchor));
        this.orientation = anchor;
    }

    // Validates the argument before its message is handed to the superclass
    private static String checkedMessage(Orientation anchor) {
        Checks.checkNotNullParameter(anchor, "");
        return anchor.message();
    }


    public final Orientation getOrientation() {
        int current = sequence;
        int next = current + 121;
        // With sequence at 1, next is 122, so cachedIndex becomes 122 and nextParity 0.
        cachedIndex = next % 128;
        int nextParity = next % 2;
        Orientation orientation = this.orientation;
        if (nextParity != 0) {
            int trap = 96 / 0;
        }
        current += 75;
        cachedIndex = current % 128;
        int currentParity = current % 2;
        return orientation;
    }
}
