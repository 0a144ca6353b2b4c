/*
 * Wraps a file reference, the file system that opens it, a name and an optional extra Closeable,
 * and hands out one lazily opened source. valueOf and closeImpl lock the same instance. valueOf
 * checks the closed flag, then opens the source through the file system on first use and caches
 * it. closeImpl sets closed and passes the cached source, then the extra Closeable, to
 * SelectionContainerlambda2.values. Once closed is set, assertNotClosed never returns normally, so
 * valueOf cannot open a source again. decode and buildName build strings at run time from char
 * data, four char keys and a byte table.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;

import java.io.Closeable;
import java.lang.reflect.Method;

public final class FileSource extends startOrEndSlotToIndex {
    /**
     * Byte deltas that buildName adds up one after another; buildName indexes it from position 4
     * onward.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeState/decodeSeed and flowCounter/flowSeed are shared static counters that several
     * methods rewrite as value % 128, so they stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Four 16-bit keys; decode folds each one into a round, one pair per half-round.
     */
    private static char secondLeftKey;
    private static char secondRightKey;
    private static char firstLeftKey;
    private static char firstRightKey;
    /**
     * The source cached by valueOf; it stays null until the first valueOf call, and closeImpl
     * reads it to decide what to close.
     */
    private AndroidComposeViewdragAndDropModifierOnDragListener1 source;
    /**
     * Written by closeImpl and read by assertNotClosed, each time under the instance lock.
     */
    private boolean closed;
    private final accessboundsInScreen file;
    private final AndroidComposeViewremoveAndroidView1 fileSystem;
    private final String name;
    private final Closeable closeable;
    /**
     * The constructor sets this to null, so RemoteActionCompatParcelizer returns null for every
     * instance built through it.
     */
    private final startOrEndSlotToIndex.values metadata;

    static {
        NAME_SEED = 117;
        decodeState = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        secondLeftKey = '\ue6e3';
        secondRightKey = '\u84b9';
        firstLeftKey = '\u2d6e';
        firstRightKey = '\uaa8f';
    }

    // Entry point used by close(); the key arguments are not evaluated.
    public static Object dispatch(Object[] args, int selector, int check, int salt) {
        // selector, check and salt are ignored, so every call closes args[0].
        return closeImpl(args);
    }

    // Decodes the characters pairwise with a 16-round cipher and stores the first `length` chars in out[0].
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            setFocusState state = new setFocusState();
            // Two chars go in and two come out at each step, so encoded must have an even length,
            // or encoded[state.write + 1] runs past the end.
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < encoded.length) {
                int step = decodeSeed + 103;
                decodeState = step % 128;
                int parity = step % 2;
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // sum starts at 58224 for each pair and falls by 40503 per round, so it reaches
                // 58224 - 16 * 40503 = -589824 after the last round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        // Each of the 16 rounds first rewrites pair[1] from pair[0], then rewrites
                        // pair[0] from the new pair[1].
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key), where the key is the low 16 bits of firstLeftKey XOR the long
                            // constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstLeftKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char rightKey = firstRightKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) rightKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The reflective Method is kept in DragEvent.setBackgroundResource
                                // under an int key, so the class lookup and name building run only
                                // when that entry is missing.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127700 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (13673 - android.graphics.Color.green(0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 9);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // Any failure from lookup or invoke jumps out of the labelled
                                // block. The code after it rethrows the failure's cause if it has
                                // one, which unwraps the target exception that invoke wraps, and
                                // otherwise rethrows the failure itself.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Second half-round: the same mixing shape, with the new right char
                            // and secondLeftKey, feeds the update of the old left char.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondLeftKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = secondRightKey;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) leftKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127701,
                                            (char) (13673 - (android.os.Process.myPid() >> 22)),
                                            8 - TextUtils.getCapsMode("", 0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    buildName(nameOffset, nameLength, (byte) (nameLength + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            // Example: after the first round sum is 58224 - 40503 = 17721. It can
                            // go negative in later rounds, which the int arithmetic allows.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // No other line in this loop changes state.write, so moving on to the next
                        // pair depends on this call, which receives state as both arguments.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127942;
                                char classChar = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 60496);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.valueOf(classKey, classChar,
                                        41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                buildName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length may not exceed encoded.length.
            String result = new String(decoded, 0, length);
            int step = decodeSeed + 51;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int unreachable = 21 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without declaring it; the
            // throw keyword in front of the call only makes the statement end in a throw.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The superclass gets null, and metadata is fixed to null; file, fileSystem and name are
     * stored as given, and closeable may be null because closeImpl checks it.
     */
    public FileSource(accessboundsInScreen file, AndroidComposeViewremoveAndroidView1 fileSystem, String name, Closeable closeable) {
        super(null);
        this.file = file;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
        this.metadata = null;
    }

    /**
     * Returns the file system from the constructor; valueOf calls it only while holding the
     * instance lock.
     */
    private AndroidComposeViewremoveAndroidView1 getFileSystem() {
        int step = flowSeed + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fileSystem;
    }

    /**
     * Returns name as given to the constructor; the only other effect is that flowCounter is
     * rewritten.
     */
    public final String getName() {
        int seed = flowSeed;
        int step = seed + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        String result = this.name;
        int nextStep = seed + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Gives back metadata, which this class only ever sets to null.
     */
    @Override
    public final startOrEndSlotToIndex.values RemoteActionCompatParcelizer() {
        int step = flowSeed + 101;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    /**
     * Holding the lock while checking and filling source means two concurrent first calls open
     * only one source, and a close that runs at the same time either finishes before the check or
     * waits until the source is cached.
     */
    @Override
    public final AndroidComposeViewdragAndDropModifierOnDragListener1 valueOf() {
        AndroidComposeViewdragAndDropModifierOnDragListener1 current;
        synchronized (this) {
            assertNotClosed();
            current = this.source;
            // The assignment yields the new source, so the first call stores the result of
            // read(getOnBackPressedDispatcher(file)) and returns it, while later calls return the
            // cached value.
            if (current == null) {
                return this.source = AndroidComposeViewviewTreeOwners2.read(getFileSystem().getOnBackPressedDispatcher(this.file));
            }
        }
        return current;
    }

    /**
     * Sets closed before handing anything over, under the same lock as valueOf, so no call can
     * open a new source after this point. The cached source goes before the extra Closeable, and
     * each one is skipped when null.
     */
    private static Object closeImpl(Object[] args) {
        FileSource fileSource = (FileSource) args[0];
        synchronized (fileSource) {
            fileSource.closed = true;
            AndroidComposeViewdragAndDropModifierOnDragListener1 openSource = fileSource.source;
            if (openSource != null) {
                SelectionContainerlambda2.values(new Object[]{(Closeable) openSource},
                        -564198744, 564198744, (int) System.currentTimeMillis());
            }
            Closeable closeable = fileSource.closeable;
            if (closeable != null) {
                SelectionContainerlambda2.values(new Object[]{closeable}, -564198744, 564198744,
                        (int) System.currentTimeMillis());
            }
        }
        return null;
    }

    private final void assertNotClosed() {
        int step = flowCounter + 97;
        int next = step % 128;
        flowSeed = next;
        int parity = step % 2;
        // Both arms of the conditional give open, so only the closed flag decides which path runs.
        boolean open = !this.closed;
        if (parity == 0 ? open : open) {
            next += 83;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        // On the closed path, the IllegalStateException message comes from decode with a requested
        // length of 6.
        char[] encoded = {};
        int length = 6 - TextUtils.getOffsetBefore("", 0);
        Object[] out = new Object[1];
        decode(encoded, length, out);
        String message = ((String) out[0]).intern().toString();
        throw new IllegalStateException(message);
    }

    /**
     * The numeric arguments do not matter, because dispatch always goes to closeImpl.
     */
    @Override
    public final void close() {
        dispatch(new Object[]{this}, 985994398, -985994398, System.identityHashCode(this));
    }

    // Builds a string from the running sum of the name table bytes.
    private static void buildName(short offset, byte length, int base, Object[] out) {
        // The output has length * 4 + 1 bytes. The first byte is 99 - base * 2, and each later
        // byte adds the next table delta, starting at table[offset * 2 + 4].
        byte[] table = NAME_TABLE;
        int index = offset * 2 + 4;
        int last = length * 4;
        // Example: length 2 gives last = 8, so nine bytes are written and eight table deltas are
        // read, from index offset * 2 + 4 upward.
        int value = 99 - base * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        // If the table is null, reading starts one index later and the first value is raised by
        // last.
        if (table == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                // char holding its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Casting to the type parameter T does not check anything at run time, so the Throwable passed
     * in is thrown as it is, even a checked one.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
