/*
 * Generates raw key bytes as a subclass of the Bouncy Castle CipherKeyGenerator. read takes a
 * parameter object, stores its SecureRandom in values and its bit strength, rounded up to bytes,
 * in RemoteActionCompatParcelizer; values() later fills a new array of that many bytes from the
 * stored source. Method names are not written as literals: decodeKeyedString, decodePairedString
 * and decodeMethodName rebuild them from static tables set up in the static initializer. Helper
 * methods are found by reflection and cached in DragEvent.setBackgroundResource under fixed
 * integer ids. read has to run before values(), since values() needs both fields that read
 * assigns.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

public class CompositionLocalsKtLocalFontFamilyResolver1 extends org.bouncycastle.crypto.CipherKeyGenerator {

    /**
     * Length key set by write(); decodeKeyedString passes it to the length helper and adds it,
     * masked, to a length read from a table.
     */
    private static int IconCompatParcelizer;
    /**
     * Byte table read by decodeKeyedString; while this reference is non-null, the byte branches
     * are taken and setContentView is not consulted.
     */
    private static byte[] getLifecycleRegistry;
    /**
     * Key passed to the helper that produces the first character in decodeKeyedString.
     */
    private static int onBackPressedDispatcherlambda1;
    /**
     * Offset key; once masked, it is added to start indices into the byte and short tables.
     */
    private static int read;
    /**
     * Short table read by decodeKeyedString only when getLifecycleRegistry is null.
     */
    private static short[] setContentView;

    /**
     * Delta-coded source for decodeMethodName, whose bytes are read starting at index + 5.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 193;
    /**
     * flowCounter, flowStep, randomCallCounter and getLifecycle are step counters advanced at
     * fixed points; every update takes the value modulo 128, so each stays within 0 to 127.
     */
    private static int flowCounter = 0;
    private static int flowStep = 1;
    private static int randomCallCounter = 0;
    private static int getLifecycle = 1;
    /**
     * Substitution table for decodePairedString; every entry is passed through a reflective helper
     * before it is indexed as a grid of rows and columns.
     */
    private static char[] valueOf;
    /**
     * Passed through the same helper as the table entries to produce the grid width used by
     * decodePairedString.
     */
    private static char write;
    /**
     * Key length in bytes, set by read and used as the array size in values(); it stays 0 until
     * read runs.
     */
    public int RemoteActionCompatParcelizer;
    /**
     * Random source taken from the parameters by read; values() fills its output through this
     * object.
     */
    public SecureRandom values;

    static {
        // write() must run first so the keys and the byte table exist before any decoding; the
        // field write is a different member from the method write().
        write();
        valueOf = new char[]{};
        write = '\u57e6';
    }

    // Decodes a string from the keyed byte or short table; reflective helpers are cached by id.
    private static void decodeKeyedString(int encodedLength, byte xorKey, int charSeed, short charOffset, int startIndex, final Object[] result) {
        try {
            // The state object carries the backward-moving table position (write), the previous
            // character (values), the current character (read) and the loop count (valueOf).
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = IconCompatParcelizer;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = Integer.valueOf(lengthKey);
                args[0] = Integer.valueOf(encodedLength);
                // The Method is looked up only on the first call; later calls reuse the cached
                // entry for this id, which is shared with the lookup at the start-index step.
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    // Class id, key and size for DragEvent.valueOf are computed from platform
                    // calls, and the shifted platform values add 0 when they are below 65536.
                    Class helperClass = (Class) DragEvent.valueOf(127516 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (29 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    byte nameStart = (byte) nameBytes.length;
                    byte nameIndex = (byte) (nameStart - 5);
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                    method = helperClass.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                // The helper maps the encoded length and the length key to the working length; a
                // result of -1 means the real length is stored in a table.
                length = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable th) {
                // Reflection wraps the helper's exceptions in an InvocationTargetException, so the
                // cause is rethrown to let callers see the helper's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            boolean lengthEncoded = length == -1;
            if (lengthEncoded) {
                // Builds a transformed copy of the byte table, one helper call per entry; the
                // static field itself is left unchanged.
                byte[] table = getLifecycleRegistry;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte value = table[index];
                        byte decodedValue;
                        try {
                            Object[] args = new Object[1];
                            args[0] = Integer.valueOf(value);
                            Object method = DragEvent.setBackgroundResource.get(1998855304);
                            if (method == null) {
                                int classId = 127383 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) DragEvent.valueOf(classId, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), (21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte nameIndex = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 7, nameIndex, (byte) (nameIndex + 1), name);
                                method = helperClass.getMethod((String) name[0], Integer.TYPE);
                                DragEvent.setBackgroundResource.put(1998855304, method);
                            }
                            decodedValue = ((Byte) ((Method) method).invoke(null, args)).byteValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decodedTable[index] = decodedValue;
                    }
                    table = decodedTable;
                }
                // The stored length comes from the byte table when it exists, otherwise from the
                // short table at startIndex plus the masked offset key.
                if (table != null) {
                    // The index is looked up in the static table, not in the transformed copy held
                    // in table.
                    byte[] keyTable = getLifecycleRegistry;
                    int readKey = read;
                    int keyIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = Integer.valueOf(readKey);
                        args[0] = Integer.valueOf(startIndex);
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(127516 - View.resolveSizeAndState(0, 0, 0), (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameStart = (byte) nameBytes.length;
                            byte nameIndex = (byte) (nameStart - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                            method = helperClass.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        keyIndex = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The casts to byte keep only the low 8 bits of each masked value, so the
                    // stored length stays within -128 to 127 before the comparison that follows.
                    length = (byte) ((byte) (int) (keyTable[keyIndex] ^ 0xea6387ff0af52ea0L) + (int) (IconCompatParcelizer ^ 0xea6387ff0af52ea0L));
                } else {
                    length = (short) ((short) (int) (setContentView[startIndex + (int) (read ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L) + (int) (IconCompatParcelizer ^ 0xea6387ff0af52ea0L));
                }
            }
            // A length of zero or less skips all decoding and yields an empty string.
            if (length > 0) {
                // Decoding starts at the last position of the segment and moves backward; when the
                // length came from the table, the start moves one further.
                state.write = startIndex + length - 2 + (int) (read ^ 0xea6387ff0af52ea0L) + (lengthEncoded ? 1 : 0);
                int firstCharKey = onBackPressedDispatcherlambda1;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = Integer.valueOf(firstCharKey);
                    args[1] = Integer.valueOf(charSeed);
                    args[0] = state;
                    // The first-character helper takes the state, the seed, the key and the
                    // builder, and returns the builder; the code then appends state.read, the
                    // first character.
                    Object method = DragEvent.setBackgroundResource.get(457371637);
                    if (method == null) {
                        int classId = 128069 - ExpandableListView.getPackedPositionType(0L);
                        char classKey = (char) (40523 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) DragEvent.valueOf(classId, classKey, (12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte nameStart = (byte) (nameBytes[0] - 1);
                        byte nameIndex = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                        DragEvent.setBackgroundResource.put(457371637, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.read);
                // Each following character is the previous one plus a decoded delta, so values
                // holds the running character.
                state.values = state.read;
                // Only whether this copy is null matters: the loop below reads the static tables
                // directly and masks each entry again.
                byte[] table = getLifecycleRegistry;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decodedTable[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                    }
                    table = decodedTable;
                }
                boolean useByteTable = table != null;
                state.valueOf = 1;
                // The counter starts at 1 because the first character is already written, so
                // exactly length characters are produced; length 3 gives the first character plus
                // two iterations.
                while (state.valueOf < length) {
                    if (useByteTable) {
                        byte value = (byte) (int) (getLifecycleRegistry[state.write--] ^ 0xea6387ff0af52ea0L);
                        // New character = previous + ((entry + charOffset) XOR xorKey), wrapped to
                        // 16 bits by the char cast; for example, previous 97 and a term of 1 give
                        // 98.
                        state.read = (char) (state.values + ((byte) (value + charOffset) ^ xorKey));
                    } else {
                        short value = (short) (int) (setContentView[state.write--] ^ 0xea6387ff0af52ea0L);
                        state.read = (char) (state.values + ((short) (value + charOffset) ^ xorKey));
                    }
                    builder.append(state.read);
                    state.values = state.read;
                    state.valueOf++;
                }
            }
            // Results come back through the one-element array, as with every decoder here.
            result[0] = builder.toString();
        } catch (Throwable th) {
            // Any Throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    // Decodes a string of character pairs through the substitution table held in valueOf.
    private static void decodePairedString(byte shift, char[] encoded, int length, final Object[] result) {
        try {
            // The state holds the pair position (RemoteActionCompatParcelizer), the two input
            // characters (valueOf, values) and the row and column values (write, read,
            // onBackPressedDispatcherlambda1, secondColumn) that the helpers fill in.
            accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
            // A mapped copy of the table is made through helper id -82361832; the static array is
            // left as it is.
            char[] table = valueOf;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int step = flowStep + 111;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    char value = table[index];
                    char decodedValue;
                    try {
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf((int) value);
                        Object method = DragEvent.setBackgroundResource.get(-82361832);
                        if (method == null) {
                            int classId = 128069 - (android.os.Process.myTid() >> 22);
                            char classKey = (char) (40523 - TextUtils.getOffsetBefore("", 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class helperClass = (Class) DragEvent.valueOf(classId, classKey, (12 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)));
                            byte nameStart = (byte) 2;
                            byte nameIndex = (byte) (nameStart - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                            method = helperClass.getMethod((String) name[0], Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-82361832, method);
                        }
                        decodedValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = decodedValue;
                }
                table = decodedTable;
            }
            // The width is the number of columns in each grid row, so a cell sits at row * width +
            // column.
            char widthKey = write;
            char width;
            try {
                Object[] args = new Object[1];
                args[0] = Integer.valueOf((int) widthKey);
                Object method = DragEvent.setBackgroundResource.get(-82361832);
                if (method == null) {
                    int classId = MotionEvent.axisFromString("") + 128070;
                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 40523);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class helperClass = (Class) DragEvent.valueOf(classId, classKey, (13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    byte nameStart = (byte) 2;
                    byte nameIndex = (byte) (nameStart - 3);
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                    method = helperClass.getMethod((String) name[0], Integer.TYPE);
                    DragEvent.setBackgroundResource.put(-82361832, method);
                }
                width = ((Character) ((Method) method).invoke(null, args)).charValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] decoded = new char[length];
            int pairedLength;
            // An odd length decodes its last character by subtracting shift alone and handles the
            // even prefix in pairs; for length 5, index 4 is shifted and pairs (0,1) and (2,3) go
            // through the grid.
            if (length % 2 != 0) {
                int counter = flowCounter;
                int step = counter + 15;
                flowStep = step % 128;
                int stepParity = step % 2;
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                int nextStep = counter + 55;
                flowStep = nextStep % 128;
                int nextStepParity = nextStep % 2;
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < pairedLength) {
                    state.valueOf = encoded[state.RemoteActionCompatParcelizer];
                    state.values = encoded[state.RemoteActionCompatParcelizer + 1];
                    // When both characters of a pair are equal, they are only shifted and the grid
                    // is not used.
                    if (state.valueOf == state.values) {
                        decoded[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - shift);
                        decoded[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - shift);
                        int step = flowStep + 107;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                    } else {
                        int firstResult;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = Integer.valueOf((int) width);
                            args[10] = state;
                            args[9] = state;
                            args[8] = Integer.valueOf((int) width);
                            args[7] = state;
                            args[6] = state;
                            args[5] = Integer.valueOf((int) width);
                            args[4] = state;
                            args[3] = state;
                            args[2] = Integer.valueOf((int) width);
                            args[1] = state;
                            args[0] = state;
                            Object method = DragEvent.setBackgroundResource.get(-1940309810);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128529 - TextUtils.getTrimmedLength(""), (char) (android.graphics.Color.argb(0, 0, 0, 0) + 5167), (TextUtils.indexOf("", '0', 0) + 42));
                                byte nameStart = (byte) 0;
                                byte nameIndex = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                DragEvent.setBackgroundResource.put(-1940309810, method);
                            }
                            // The helper reads the pair and the width, places row and column
                            // values into the state, and returns a value compared with
                            // secondColumn to pick one of three cases.
                            firstResult = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // This case takes the first output index from a second helper and computes
                        // the second directly from row read and column secondColumn.
                        if (firstResult == state.secondColumn) {
                            int step = flowCounter + 119;
                            flowStep = step % 128;
                            int stepParity = step % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = Integer.valueOf((int) width);
                                args[8] = state;
                                args[7] = Integer.valueOf((int) width);
                                args[6] = Integer.valueOf((int) width);
                                args[5] = state;
                                args[4] = state;
                                args[3] = Integer.valueOf((int) width);
                                args[2] = Integer.valueOf((int) width);
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(426551816);
                                if (method == null) {
                                    Class helperClass = (Class) DragEvent.valueOf(View.resolveSizeAndState(0, 0, 0) + 128094, (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 11424), (TextUtils.getTrimmedLength("") + 27));
                                    byte nameStart = (byte) 3;
                                    byte nameIndex = (byte) (nameStart - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    DragEvent.setBackgroundResource.put(426551816, method);
                                }
                                firstIndex = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.read * width + state.secondColumn;
                            decoded[state.RemoteActionCompatParcelizer] = table[firstIndex];
                            decoded[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                        } else if (state.write == state.read) {
                            state.onBackPressedDispatcherlambda1 = (state.onBackPressedDispatcherlambda1 + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.write * width + state.onBackPressedDispatcherlambda1;
                            int secondIndex = state.read * width + state.secondColumn;
                            decoded[state.RemoteActionCompatParcelizer] = table[firstIndex];
                            decoded[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.write * width + state.secondColumn;
                            int secondIndex = state.read * width + state.onBackPressedDispatcherlambda1;
                            decoded[state.RemoteActionCompatParcelizer] = table[firstIndex];
                            decoded[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                        }
                    }
                    // Steps by two because each iteration writes both characters of a pair.
                    state.RemoteActionCompatParcelizer += 2;
                    int step = flowStep + 47;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Every output character, including the odd tail and the equal pairs, is finally XORed
            // with the same constant; applying the same XOR again restores the value.
            for (int index = 0; index < length; index++) {
                int step = flowCounter + 41;
                flowStep = step % 128;
                int stepParity = step % 2;
                decoded[index] = (char) (decoded[index] ^ 13722);
            }
            // The string has exactly length characters, because decoded was sized from length.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Assigns the keys used by decodeKeyedString and the byte table; because the table reference
     * is non-null afterward, decodeKeyedString reads from it and never from setContentView.
     */
    static void write() {
        read = -576892167;
        IconCompatParcelizer = 183840408;
        onBackPressedDispatcherlambda1 = 820902580;
        getLifecycleRegistry = new byte[]{};
    }

    // Takes the random source and the key size in bits from the parameters; the size is rounded up to whole bytes.
    public void read(decodeTextGeometricTransform transform) {
        try {
            // The parameter object is passed with a pair of ids; its identity hash is passed too.
            values = (SecureRandom) decodeTextGeometricTransform.valueOf(new Object[]{transform}, -1912033367, 1912033368, System.identityHashCode(transform));
            // Rounding up: 128 bits give 16 bytes, 129 give 17, and 0 gives 0.
            RemoteActionCompatParcelizer = (((Integer) decodeTextGeometricTransform.valueOf(new Object[]{transform}, 134519666, -134519666, System.identityHashCode(transform))).intValue() + 7) / 8;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Comparing the CPU time with zero yields -1, 0 or 1, so shift is 97, 96 or 95.
            byte shift = (byte) (96 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] encoded = {};
            int lengthAdjust;
            try {
                Object[] args = new Object[2];
                args[1] = Integer.valueOf(0);
                args[0] = Integer.valueOf(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int encodedLength = -41 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                byte xorKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int charSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 974705582;
                short charOffset = (short) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int startIndex = ImageFormat.getBitsPerPixel(0) + 681018288;
                Object[] name = new Object[1];
                decodeKeyedString(encodedLength, xorKey, charSeed, charOffset, startIndex, name);
                // The decoded name is used to find a static method on View that takes two ints;
                // its result adjusts the length passed to decodePairedString.
                lengthAdjust = ((Integer) View.class.getMethod((String) name[0], Integer.TYPE, Integer.TYPE).invoke(null, args)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object[] decoded = new Object[1];
            // The paired string is 9 - lengthAdjust characters long.
            decodePairedString(shift, encoded, 9 - lengthAdjust, decoded);
            // Interning returns the canonical shared instance of the decoded name.
            String algorithm = ((String) decoded[0]).intern();
            // Queried a second time here, the bit strength is used unrounded, unlike the byte
            // count above.
            int keySize = ((Integer) decodeTextGeometricTransform.valueOf(new Object[]{transform}, 134519666, -134519666, System.identityHashCode(transform))).intValue();
            new toBundle(algorithm, keySize);
            CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Fills a new array of RemoteActionCompatParcelizer bytes from the configured SecureRandom.
    public byte[] values() {
        try {
            int counter = getLifecycle;
            int step = counter + 71;
            randomCallCounter = step % 128;
            int stepParity = step % 2;
            // The array size is the byte count from read; if read has not run, the count is 0 and
            // the array is empty.
            byte[] bytes = new byte[RemoteActionCompatParcelizer];
            SecureRandom random = this.values;
            int nextStep = counter + 119;
            randomCallCounter = nextStep % 128;
            int nextStepParity = nextStep % 2;
            try {
                Object[] args = {bytes};
                float maxVolume = AudioTrack.getMaxVolume();
                int encodedLength = -46 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                byte xorKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
                int charSeed = -974705574 + (android.view.KeyEvent.getMaxKeyCode() >> 16);
                short charOffset = (short) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                int startIndex = 681018279 - View.resolveSizeAndState(0, 0, 0);
                Object[] name = new Object[1];
                // The decoded name is looked up as a method of java.util.Random that takes a
                // byte[].
                decodeKeyedString(encodedLength, xorKey, charSeed, charOffset, startIndex, name);
                // Reflective invocation dispatches virtually, so SecureRandom's own implementation
                // fills bytes in place.
                Random.class.getMethod((String) name[0], byte[].class).invoke(random, args);
                // The same array that was filled in place is returned.
                return bytes;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeMethodName(byte firstValue, int index, byte size, final Object[] result) {
        // The output holds 1 - 2 * size bytes; size -2 gives 5, written at positions 0 through 4,
        // with lastIndex 4 marking the final one.
        int doubledSize = size * 2;
        byte[] source = nameBytes;
        int sourceIndex = index + 4;
        // The first character's value is firstValue + 98; each later character is the previous
        // value minus the next source byte.
        int value = firstValue + 98;
        byte[] nameChars = new byte[1 - doubledSize];
        int lastIndex = 0 - doubledSize;
        int position;
        if (source == null) {
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before the first source byte is read, so the first delta comes from
            // index + 5.
            sourceIndex++;
            nameChars[position] = (byte) value;
            if (position == lastIndex) {
                // Under this String constructor with high byte 0, each byte becomes a character
                // from 0 to 255.
                result[0] = new String(nameChars, 0);
                return;
            }
            byte delta = source[sourceIndex];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so a checked exception leaves without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(th), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
