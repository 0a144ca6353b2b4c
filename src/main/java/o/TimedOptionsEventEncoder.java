/*
 * Supplies a single recordInvalidation implementation whose static setup builds three field
 * descriptors, named "options", a computed name and "durationMs", each through a removeScopeIf
 * builder paired with a numbered accesssetRunnerJobp. The computed name comes from decodeIndexed,
 * which runs the chars table through a fixed pipeline: per-char reflective mapping, segment copy,
 * optional index-driven remapping, rotation, reversal and subtraction. Reflective targets are
 * resolved through ReflectionCache, with method names built by decryptName from byteTable. The
 * static counters cursorA, cursorB, stateA and stateB are shared by all methods, and their parity
 * picks between branches. initChars must run before decodeIndexed, and the static block keeps that
 * order.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TimedOptionsEventEncoder implements recordInvalidation {
    /**
     * Kept in 0..127 because each update takes (other counter + constant) % 128; for example
     * cursorB = 1 gives step 38, so cursorA becomes 38 and, being even, the second mapping branch
     * is taken.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source table for decodeIndexed; it is read but never modified there, since the mapping pass
     * writes into a fresh array.
     */
    private static char[] chars;
    /**
     * Updated in the same modular way as the cursors, one from the other, by the static block and
     * by read.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Assigned once in the static block; with a private constructor, only code in this class can
     * create further instances.
     */
    static final TimedOptionsEventEncoder instance;
    private static final int tableSize = 255;

    /**
     * Read only by decryptName and by two seed computations in decodeIndexed, which use its entry
     * at index 2 and its length.
     */
    private static final byte[] byteTable = {};

    /**
     * The three descriptors are built once, in order, with index jobs numbered 1, 2 and 3.
     */
    private static final removeScopeIf optionsField;

    private static final removeScopeIf decodedNameField;

    private static final removeScopeIf durationField;

    static {
        // Initialize state for character decoding
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;

        // Load the character table
        initChars();

        instance = new TimedOptionsEventEncoder();

        // Field descriptors
        removeScopeIf.RemoteActionCompatParcelizer optionsName =
                removeScopeIf.RemoteActionCompatParcelizer("options");
        accesssetRunnerJobp indexJob = new accesssetRunnerJobp();
        indexJob.read(1);
        optionsField = optionsName.read(indexJob.read()).write();

        // Decode the name of the second field
        int[] table1 = {};
        byte[] index1 = {};
        Object[] result1 = new Object[1];
        decodeIndexed(false, table1, index1, result1);
        removeScopeIf.RemoteActionCompatParcelizer decodedName =
                removeScopeIf.RemoteActionCompatParcelizer(((String) result1[0]).intern());
        accesssetRunnerJobp nameJob = new accesssetRunnerJobp();
        nameJob.read(2);
        decodedNameField = decodedName.read(nameJob.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer durationName =
                removeScopeIf.RemoteActionCompatParcelizer("durationMs");
        accesssetRunnerJobp durationJob = new accesssetRunnerJobp();
        durationJob.read(3);
        durationField = durationName.read(durationJob.read()).write();

        // stateA is still 0 here, so stateB becomes (0 + 119) % 128 = 119, which is odd, and the
        // branch below is not taken.
        stateB = (stateA + 119) % 128;
        if (stateB % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void read(Object base, Object binding) {
        int tmp = (2 % 2);
        // Refreshes stateA from stateB, keeping it in 0..127 like the other counters.
        stateA = (stateB + 99) % 128;

        if ((stateA % 2) != 0) {
            TimedOptionsEvent ignored = (TimedOptionsEvent) base;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 unused = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) binding;
            throw null;
        } else {
            TimedOptionsEvent ignored = (TimedOptionsEvent) base;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 unused = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) binding;
            throw null;
        }
    }

    /**
     * spec is read as {source offset, length, amount to subtract, rotation}, index selects per
     * position which remapping method to use, and reverse requests a mirrored result; the string
     * is returned in result[0], and any Throwable leaves unchecked through sneakyThrow.
     */
    private static void decodeIndexed(boolean reverse, int[] spec, byte[] index, Object[] result) {
        try {
            // The loop position lives in this object rather than a local, so the reflective
            // advance call can update it.
            auxCursor cursor = new auxCursor();

            int srcOffset = spec[0];
            int length = spec[1];
            int deltaShift = spec[2];
            int rotation = spec[3];

            char[] src = chars;
            Throwable failure;
            // Any failing reflective call records its Throwable in failure and breaks out of this
            // block, skipping all later steps; normal completion returns from inside the block.
            reflective: {
                // Builds a new array in which each table char is replaced by the result of a
                // static int-taking method; both parity branches make the same call and differ
                // only in how the class-load arguments are computed.
                if (src != null) {
                    int srcLen = src.length;
                    char[] arr = new char[srcLen];
                    for (int k = 0; k < srcLen; k++) {
                        int step = cursorB + 37;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char ch = src[k];
                            char charValue;
                            try {
                                // Resolved methods are cached by id
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                // On a cache miss the class is loaded through ReflectionCache, the
                                // method name is built by decryptName, and the Method is stored
                                // under the same key, so later chars reuse it.
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Process.getGidForName("") + 127710,
                                            (char) (KeyEvent.normalizeMetaState(0) + 24999),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 21);
                                    byte lengthSeed = (byte) -1;
                                    byte offsetSeed = (byte) (lengthSeed + 1);
                                    Object[] name = new Object[1];
                                    decryptName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                // Invoking with a null receiver works only for a static method;
                                // the boxed Character result is unboxed into charValue.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break reflective;
                            }
                            arr[k] = charValue;
                        } else {
                            char ch = src[k];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127709, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25000),
                                            KeyEvent.getDeadChar(0, 0) + 21);
                                    byte lengthSeed = (byte) -1;
                                    byte offsetSeed = (byte) (lengthSeed + 1);
                                    Object[] name = new Object[1];
                                    decryptName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break reflective;
                            }
                            arr[k] = charValue;
                        }
                    }
                    src = arr;
                }

                // copy segment
                char[] decoded = new char[length];
                // srcOffset + length must not exceed the mapped array length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(src, srcOffset, decoded, 0, length);

                // When index is given, it needs at least length entries; each position's char is
                // passed, together with the previous output char, to one of two two-int methods,
                // chosen by whether the index entry is 1.
                if (index != null) {
                    char[] reordered = new char[length];
                    cursor.position = 0;
                    char prev = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            decoded = reordered;
                            break;
                        }
                        if (index[cursor.position] == 1) {
                            int slot = cursor.position;
                            char ch = decoded[cursor.position];
                            char charValue;
                            try {
                                Object[] args = {(int) ch, (int) prev};
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 127430;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            23 - TextUtils.lastIndexOf("", '0'));
                                    byte lengthSeed = (byte) -1;
                                    byte offsetSeed = (byte) (lengthSeed + 1);
                                    Object[] name = new Object[1];
                                    decryptName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Failures from this method are rethrown at once, cause first,
                                // instead of breaking out of the block; the outer catch still
                                // passes them through sneakyThrow.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            reordered[slot] = charValue;
                        } else {
                            int slot = cursor.position;
                            char ch = decoded[cursor.position];
                            char charValue;
                            try {
                                Object[] args = {(int) ch, (int) prev};
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 127647, (char) (52204 - KeyEvent.getDeadChar(0, 0)),
                                            19 - ImageFormat.getBitsPerPixel(0));
                                    byte lengthSeed = (byte) -1;
                                    byte baseSeed = (byte) byteTable[2];
                                    Object[] name = new Object[1];
                                    decryptName(lengthSeed, (byte) (lengthSeed + 1), baseSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break reflective;
                            }
                            reordered[slot] = charValue;
                        }
                        // Carries this position's output into the next call, so each output char
                        // depends on the one before it, and the first uses '\0'.
                        prev = reordered[cursor.position];
                        try {
                            // Advances the cursor
                            Object[] args = {cursor, cursor};
                            // The loop advances only through this call, which receives the cursor
                            // as both arguments; if it does not raise position, the loop never
                            // reaches length.
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16903873,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 13);
                                byte lengthSeed = (byte) -1;
                                byte baseSeed = (byte) byteTable.length;
                                Object[] name = new Object[1];
                                decryptName(lengthSeed, (byte) (lengthSeed + 1), baseSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break reflective;
                        }
                    }
                }

                // rotation
                if (rotation > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(decoded, 0, temp, 0, length);
                    int split = length - rotation;
                    // two segments swapped
                    System.arraycopy(temp, 0, decoded, split, rotation);
                    System.arraycopy(temp, rotation, decoded, 0, split);
                }

                // reversed order
                if (reverse) {
                    // Updates cursorB from cursorA; the parity of this step picks the starting
                    // position of the mirror loop.
                    int step = cursorA + 27;
                    cursorB = step % 128;
                    char[] mirrored;
                    int start;
                    if (step % 2 == 0) {
                        mirrored = new char[length];
                        start = 1;
                    } else {
                        mirrored = new char[length];
                        start = 0;
                    }
                    while (true) {
                        cursor.position = start;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Maps output position i to input position length - 1 - i, so "abc"
                        // starting from 0 becomes "cba".
                        mirrored[cursor.position] = decoded[length - cursor.position - 1];
                        start = cursor.position + 1;
                    }
                    decoded = mirrored;
                }

                // offset subtraction
                if (deltaShift > 0) {
                    int j = 0;
                    while (true) {
                        cursor.position = j;
                        if (cursor.position >= length) {
                            break;
                        }
                        int step = cursorA + 65;
                        cursorB = step % 128;
                        int parity = step % 2;
                        decoded[cursor.position] = (char) (decoded[cursor.position] - spec[2]);
                        j = cursor.position + 1;
                    }
                }

                // Builds the String from the final array, whose size is always length.
                result[0] = new String(decoded);
                return;
            }
            // Report the exception thrown inside the reflective call
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked Throwables escape this method without a throws clause; the returned
            // RuntimeException is never actually produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before any decodeIndexed call, which reads chars.
     */
    static void initChars() {
        chars = new char[]{};
    }

    private TimedOptionsEventEncoder() {}

    // Builds a method name from the byte table
    private static void decryptName(int offset, byte halfLength, byte seed, Object[] out) {
        int doubled = halfLength * 2;
        byte[] table = byteTable;
        int pos = offset + 4;
        int current = seed + 107;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            current = pos + -current;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -table[pos];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is rethrown unchanged, checked
     * or not; declaring a RuntimeException return lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
