/*
 * Keeps a single INSTANCE and a handler built once at class load from a string produced by decode.
 * decode offsets each input char and passes it, with cipherKey, through a static method found by
 * reflection. It steps its cursor through a second reflective call, then optionally rotates and
 * reverses the result. Found methods are stored in DragEvent.setBackgroundResource under fixed
 * integer keys and reused on later calls. decodeName supplies those method names. The counters
 * stateA, stateB, decodeStateA and decodeStateB are stepped modulo 128 along these paths.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getVersionruntime_release implements recordInvalidation {
    /**
     * Read by decodeName. Each byte after the first is subtracted from the running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    private static int decodeStateA;
    private static int decodeStateB;
    static final getVersionruntime_release INSTANCE;
    private static int stateA;
    private static int stateB;
    private static int cipherKey;
    private static final removeScopeIf handler;

    // Not supported: every path throws.
    @Override
    public final void read(Object value, Object derivedStateObserver) {
        // Both branches cast the two arguments before throw null, so an argument of the wrong type
        // shows up as a ClassCastException ahead of the NullPointerException.
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 != 0) {
            moveGroup valueMoveGroup = (moveGroup) value;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1
                    observer =
                    (SnapshotStateObserverObservedScopeMapderivedStateObserver1) derivedStateObserver;
            throw null;
        }
        moveGroup valueMoveGroup = (moveGroup) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1
                observer =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) derivedStateObserver;
        throw null;
    }

    static void initKey() {
        // decode reads cipherKey for every char, so this must run before decode, as the static
        // block does.
        cipherKey = -2087924008;
    }

    private static void decodeName(int index, byte shift, short start, Object[] objArray) {
        // The output starts at index * 3 + 117. position is pre-incremented before each read of
        // source, and size is 1 - shift * 2.
        int value = index * 3 + 117;
        int position = 3 - start * 3;
        byte[] source = encodedBytes;
        int size = 1 - shift * 2;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int count = written + 1;
            bytes[written] = (byte) value;
            // Both call sites pass shift 0, giving size 1, so only the starting value is stored
            // and source is never read. new String(bytes, 0) sets each char's high byte to 0.
            if (count == size) {
                objArray[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            written = count;
        }
    }

    // Decodes a char array into a string: each char is offset and passed through
    // reflectively loaded helpers, then the result is rotated and optionally reversed.
    private static void decode(int rotation, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            // Carries the loop index (RemoteActionCompatParcelizer), the current input char
            // (valueOf) and the rotation (read) into the reflective helpers, which receive the
            // cursor itself.
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            char[] decoded = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
                int next = decodeStateB + 29;
                decodeStateA = next % 128;
                int parity = next % 2;
                cursor.valueOf = chars[cursor.RemoteActionCompatParcelizer];
                // Adds offset to the input char and truncates the sum to 16 bits.
                decoded[cursor.RemoteActionCompatParcelizer] = (char) (offset + cursor.valueOf);
                int index = cursor.RemoteActionCompatParcelizer;
                char current = decoded[index];
                int key = cipherKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Uses the cached Method if present. Otherwise it locates the class,
                        // builds the name with decodeName, and caches the result under the same
                        // key.
                        Object method = DragEvent.setBackgroundResource.get(-1411377140);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 127618;
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 61924);
                            float minVolume = AudioTrack.getMinVolume();
                            // The third argument adds the sign of AudioTrack.getMinVolume (-1, 0
                            // or 1) to 29.
                            Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte nameIndex = (byte) 0;
                            byte nameShift = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameShift, (byte) nameShift, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1411377140, method);
                        }
                        // A helper that returns anything other than a Character fails the cast
                        // here, and the catch below handles it like any other failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Skips the second call and goes straight to unwrapping the error.
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 128515;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) DragEvent.valueOf(classId,
                                    (char) (2114
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    14 - TextUtils.getTrimmedLength(""));
                            byte nameIndex = (byte) 1;
                            byte nameShift = (byte) (nameIndex - 1);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameShift, (byte) nameShift, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // This is the only normal way to the next character. Nothing in this
                        // method changes the loop index, so progress depends on the reflective
                        // helper.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Moves the first rotation chars to the end. With length 9 and rotation 6, copy[0..5]
            // goes to decoded[3..8] and copy[6..8] to decoded[0..2]. A rotation larger than length
            // gives a negative array index and throws.
            if (rotation > 0) {
                cursor.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.read, cursor.read);
                System.arraycopy(copy, cursor.read, decoded, 0, length - cursor.read);
            }
            if (reverse) {
                int next = decodeStateB + 53;
                decodeStateA = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < length) {
                    int step = decodeStateB + 69;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    // Fills from the opposite end, so index 0 takes the last char. The helper call
                    // that follows is the same cached one used in the first loop.
                    reversed[cursor.RemoteActionCompatParcelizer] = decoded[length - cursor.RemoteActionCompatParcelizer - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(128515 - View.getDefaultSize(0, 0),
                                    (char) (2114 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.combineMeasuredStates(0, 0) + 14);
                            byte nameIndex = (byte) 1;
                            byte nameShift = (byte) (nameIndex - 1);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameShift, (byte) nameShift, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = decodeStateB + 43;
                    decodeStateA = after % 128;
                    int afterParity = after % 2;
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Sends every throwable, checked or not, out through rethrow without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedBase = 60;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // Runs before decode so cipherKey is set. INSTANCE is created before handler, and any
        // throwable from decode stops class initialization.
        getVersionruntime_release.initKey();
        INSTANCE = new getVersionruntime_release();
        // The rotation, length and offset passed to decode are computed from platform calls added
        // to fixed numbers.
        int rotation = TextUtils.getOffsetAfter("", 0) + 6;
        char[] encoded = {};
        int length = ExpandableListView.getPackedPositionGroup(0L) + 9;
        int offset = 244 - ImageFormat.getBitsPerPixel(0);
        Object[] objArray = new Object[1];
        decode(rotation, encoded, true, length, offset, objArray);

        // Interned, so equal strings share one instance. This string seeds the builder that
        // produces handler.
        String string = ((String) objArray[0]).intern();

        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer(string);
        accesssetRunnerJobp settings = new accesssetRunnerJobp();
        settings.read(1);
        // settings receives 1, its read() result configures the builder, and write() yields the
        // final handler.
        handler = builder.read(settings.read()).write();
        int next = stateB + 15;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Private, so INSTANCE from the static block is the only instance this class creates.
     */
    private getVersionruntime_release() {
    }

}
