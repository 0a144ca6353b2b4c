/*
 * Converts a Throwable into a RowColumnParentData error kind by checking a fixed list of exception
 * types in order, giving most types a shared singleton. toParentData is the public entry point and
 * delegates to mapThrowable. Only a throwable that matches none of the listed types is reported to
 * the given bringIntoViewSpec and wrapped in a RowScope.
 */
package o;

import java.net.SocketTimeoutException;

public final class RowKt {
    private static int stepCounter;
    private static int stepState = 1;

    public static final RowColumnParentData toParentData(Throwable th, bringIntoViewSpec spec) {
        int i2 = stepCounter + 117;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        RowColumnParentData data = mapThrowable(th, spec);
        if (i3 == 0) {
            int i4 = 61 / 0;
        }
        int i5 = stepState + 45;
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return data;
    }

    // Maps a failure to its error kind; unknown failures are reported to the spec and wrapped.
    private static final RowColumnParentData mapThrowable(Throwable th, bringIntoViewSpec spec) {
        RowColumnParentData rowColumnParentData;
        // The checks run from top to bottom, so a throwable that is an instance of more than one
        // listed type gets the first match.
        if (th instanceof getFontScale) {
            int i2 = stepCounter + 69;
            stepState = i2 % 128;
            int i3 = i2 % 2;
            rowColumnParentData = SizeElement.INSTANCE;
        } else if (th instanceof SocketTimeoutException) {
            rowColumnParentData = heightTimeout.INSTANCE;
            int i4 = stepCounter + 21;
            stepState = i4 % 128;
            int i5 = i4 % 2;
        } else if (th instanceof tryAwaitRelease) {
            // This is the only case whose result carries data from the throwable, namely the value
            // of values().
            rowColumnParentData = new placeHelper(((tryAwaitRelease) th).values());
        } else if (th instanceof toPxException) {
            int i6 = stepState + 47;
            stepCounter = i6 % 128;
            int i7 = i6 % 2;
            rowColumnParentData = heightInError.INSTANCE;
        } else if (th instanceof roundToPxException) {
            rowColumnParentData = defaultMinSizeError.INSTANCE;
        } else if (!(th instanceof release)) {
            spec.valueOf(th);
            rowColumnParentData = new RowScope(th);
        } else {
            int i8 = stepCounter + 55;
            stepState = i8 % 128;
            if (i8 % 2 == 0) {
                RowColumnParentData placeables = getPlaceables.INSTANCE;
                throw null;
            }
            rowColumnParentData = getPlaceables.INSTANCE;
        }
        return rowColumnParentData;
    }
}
