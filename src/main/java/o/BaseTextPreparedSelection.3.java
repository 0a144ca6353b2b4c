package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static boolean getLifecycle;
    private static char[] getOnBackPressedDispatcher;
    private static int initializeViewTreeOwners;
    private static boolean onCreate;
    private static int branchCounterA;
    private static int branchCounterB;
    private static final byte[] nameBytes;
    private static int onSaveInstanceState;
    private static int onStop;

    // Decodes a string from one of three encoded sources using the shared character table.
    private static void decodeString(int offset, int[] intData, char[] charData, byte[] byteData, Object[] result) {
        try {
            int unused = 2 % 2;
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            // Each table entry is passed through a reflective call before use, so lookups use a
            // mapped copy and the shared static array is never modified.
            char[] table = BaseTextPreparedSelection.getOnBackPressedDispatcher;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // Resolved Method objects are cached in
                            // DragEvent.setBackgroundResource by integer key, so the class and
                            // name lookup runs only on the first call for each key.
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classKey = 127618 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) DragEvent.valueOf(classKey,
                                        (char) (61924
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        android.graphics.Color.green(0) + 29);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, base, (byte) (base | 0x38), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure inside the labelled block leaves it with failure set,
                            // which the code after the block rethrows.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int counter = branchCounterB + 49;
                        // Keeping the counter modulo 128 holds it in 0..127, so repeated additions
                        // never overflow.
                        branchCounterA = counter % 128;
                        int parity = counter % 2;
                    }
                    table = mapped;
                }
                int shift = BaseTextPreparedSelection.initializeViewTreeOwners;
                int intValue;
                try {
                    Object[] args = {shift};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class targetClass = (Class) DragEvent.valueOf(127730 - View.getDefaultSize(0, 0),
                                (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 6367),
                                32 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(zero, base, (byte) (base | 0x36), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (onCreate) {
                    // The byte path adds offset to each source value before indexing the table;
                    // the int and char paths subtract it. A negative or too-large sum throws
                    // ArrayIndexOutOfBoundsException.
                    cursor.read = byteData.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    int counter = branchCounterB + 91;
                    branchCounterA = counter % 128;
                    int parity = counter % 2;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[byteData[cursor.read
                                - 1 - cursor.RemoteActionCompatParcelizer] + offset] - intValue);
                        // The reflective call advances the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class targetClass = (Class) DragEvent.valueOf(128439 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, base, (byte) (base | 0x35), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (!getLifecycle) {
                    cursor.read = intData.length;
                    char[] decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[intData[cursor.read
                                - 1 - cursor.RemoteActionCompatParcelizer] - offset] - intValue);
                        // The int path advances the cursor directly and makes no reflective calls,
                        // so it only fails on the lookups made before it.
                        cursor.RemoteActionCompatParcelizer++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int counter = branchCounterA + 55;
                branchCounterB = counter % 128;
                char[] decoded;
                // The starting index depends on the counter's parity, so the branch taken can
                // differ between calls with the same input.
                if (counter % 2 == 0) {
                    cursor.read = charData.length;
                    decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 1;
                } else {
                    cursor.read = charData.length;
                    decoded = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                }
                while (true) {
                    if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = branchCounterB + 75;
                    branchCounterA = step % 128;
                    // The branch taken for each character is decided by the shared counter, not by
                    // the data.
                    if (step % 2 != 0) {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[charData[cursor.read
                                >>> cursor.RemoteActionCompatParcelizer] >>> offset] << intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class targetClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 128439, (char) TextUtils.getTrimmedLength(""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, base, (byte) (base | 0x35), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[charData[cursor.read
                                - 1 - cursor.RemoteActionCompatParcelizer] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class targetClass = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 128439,
                                        (char) TextUtils.getOffsetBefore("", 0), 44 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, base, (byte) (base | 0x35), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            // A reflective invoke wraps the called method's exception; when a cause exists it is
            // rethrown instead of the wrapper, so callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = onSaveInstanceState + 89;
            onStop = counter % 128;
            int parity = counter % 2;
            // The field is read with get(null), so it must be static; a null value would make the
            // later invoke on it fail.
            Object target = ((Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 126320,
                    (char) (59561 - ExpandableListView.getPackedPositionGroup(0L)),
                    25 - android.graphics.Color.alpha(0))).getField("values").get(null);
            try {
                Object method = DragEvent.setBackgroundResource.get(1676493876);
                if (method == null) {
                    int classKey = TextUtils.indexOf("", '0', 0, 0) + 126320;
                    char classSalt = (char) (59561 - View.getDefaultSize(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class targetClass = (Class) DragEvent.valueOf(classKey, classSalt,
                            26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    // Reads elements 17, 51 and 52, so nameBytes must have at least 53 entries.
                    byte[] bytes = nameBytes;
                    byte first = (byte) bytes[17];
                    byte second = (byte) bytes[51];
                    byte third = (byte) bytes[52];
                    Object[] nameOut = new Object[1];
                    decodeIndexedName(first, second, third, nameOut);
                    // The method is looked up with no parameter types and invoked with no
                    // arguments, so it must take none.
                    method = targetClass.getMethod((String) nameOut[0], null);
                    DragEvent.setBackgroundResource.put(1676493876, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable thrown) {
                // The original exception is rethrown when the failure wraps one, the same as in
                // decodeString.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onPause();
            int next = onStop + 105;
            onSaveInstanceState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
