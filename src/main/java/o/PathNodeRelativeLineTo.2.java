package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import java.lang.reflect.Method;

public final class PathNodeRelativeLineTo {
    private static int[] offsets;

    private static char[] encodedChars;
    /**
     * Lookup table that the decoded indices are resolved against.
     */
    private static char[] keyChars;
    private static long seed;
    private static int offset;

    private static boolean forward;
    private static boolean reversed;

    private static int stepCounter;
    private static int stepState;

    /**
     * Decodes a string from the given index array (bytes when {@code reversed} is set, chars when
     * {@code forward} is set, ints otherwise) and stores it in {@code res[0]}.
     */
    private static void decodeString(char[] charIndices, int shift, int[] intIndices, byte[] byteIndices, Object[] res) {
        try {
            int unused = 2 % 2;
            commitFocusStateui_release arr = new commitFocusStateui_release();
            char[] keyChars1 = keyChars;
            Throwable failure;
            decode: {
                if (keyChars1 != null) {
                    int length = keyChars1.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = keyChars1[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classKey = 127618 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) DragEvent.valueOf(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 61923), (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                resolveName(b, b1, (byte) b1, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    keyChars1 = mapped;
                }
                int offset = PathNodeRelativeLineTo.offset;
                int intValue;
                try {
                    Object[] args = {offset};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 127729, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6367),
                                32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameHolder = new Object[1];
                        resolveName(b, b1, (byte) (b1 + 2), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                if (reversed) {
                    arr.read = byteIndices.length;
                    char[] array = new char[arr.read];
                    arr.RemoteActionCompatParcelizer = 0;
                    while (arr.RemoteActionCompatParcelizer < arr.read) {
                        array[arr.RemoteActionCompatParcelizer] = (char) (keyChars1[byteIndices[arr.read - 1
                                - arr.RemoteActionCompatParcelizer] + shift] - intValue);
                        // The reflectively resolved method advances the position in arr.
                        try {
                            Object[] args = {arr, arr};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0) + 44);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                resolveName(b, b1, (byte) (b1 + 3), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    res[0] = new String(array);
                    return;
                }
                if (forward) {
                    arr.read = charIndices.length;
                    char[] array2 = new char[arr.read];
                    arr.RemoteActionCompatParcelizer = 0;
                    while (arr.RemoteActionCompatParcelizer < arr.read) {
                        array2[arr.RemoteActionCompatParcelizer] = (char) (keyChars1[charIndices[arr.read - 1
                                - arr.RemoteActionCompatParcelizer] - shift] - intValue);
                        try {
                            Object[] args = {arr, arr};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 128439,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                resolveName(b, b1, (byte) (b1 + 3), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int step = stepState + 87;
                        stepCounter = step % 128;
                        int parity = step % 2;
                    }
                    res[0] = new String(array2);
                    return;
                }
                arr.read = intIndices.length;
                char[] array3 = new char[arr.read];
                arr.RemoteActionCompatParcelizer = 0;
                while (arr.RemoteActionCompatParcelizer < arr.read) {
                    array3[arr.RemoteActionCompatParcelizer] = (char) (keyChars1[intIndices[arr.read - 1
                            - arr.RemoteActionCompatParcelizer] - shift] - intValue);
                    arr.RemoteActionCompatParcelizer++;
                    int step = stepCounter + 79;
                    stepState = step % 128;
                    int parity = step % 2;
                }
                res[0] = new String(array3);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static void initialize() {
        keyChars = new char[]{};
        offset = -1133769242;
        forward = true;
        reversed = true;
        encodedChars = new char[]{};
        seed = -6739083052387217569L;
    }
}
