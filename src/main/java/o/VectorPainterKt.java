/*
 * Adapts a Random supplied by each subclass to the VectorPath random-number methods, fetching it
 * from the abstract accessor on every call and delegating to nextInt or to a Random method looked
 * up by name. The byte-filling method gets that name from decodeString. decodeString maps a static
 * character table through static helpers found by reflection, takes its keys from the array it is
 * given and assembles the output in reverse key order. Resolved helper methods are cached in
 * DragEvent.setBackgroundResource under fixed integer keys, and decodeName builds the names used
 * to look them up. Throwables raised along the way leave unchanged through rethrow.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Random;

public abstract class VectorPainterKt extends VectorPath {

    @Override
    public final int write(int bitCount) {
        // For bitCount from 1 to 32, the unsigned shift keeps the top bitCount bits of nextInt, so
        // 8 gives 0 to 255. The mask ((-bitCount) >> 31) is -1 for any positive bitCount and 0
        // when bitCount is 0 or negative, which forces those cases to 0. Without it, 0 would
        // become a shift by 32, which Java reduces to a shift of 0.
        return (RemoteActionCompatParcelizer().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final int write() {
        return RemoteActionCompatParcelizer().nextInt();
    }

    @Override
    public final int RemoteActionCompatParcelizer(int i) {
        // Passes the bound straight to Random.nextInt(int), which returns a value from 0 up to i -
        // 1 and throws IllegalArgumentException when i is not positive.
        return RemoteActionCompatParcelizer().nextInt(i);
    }

    @Override
    public final byte[] valueOf(byte[] bytes) {
        try {
            arcToBezier.values(bytes, "");
            // The same array is both the argument of the reflective call and the return value, so
            // the caller's array is what gets filled.
            Random random = RemoteActionCompatParcelizer();
            try {
                Object[] args = {bytes};
                int checksum = 127 - (android.os.Process.myPid() >> 22);
                byte[] nameBytes = {};
                Object[] nameOut = new Object[1];
                // Only keys and checksum are read here, because useByteKeys starts true and
                // decodeString then takes the byte-key branch; the null src and int-table
                // arguments are never touched on that path.
                decodeString(null, null, checksum, nameBytes, nameOut);
                // the method on the wrapped Random is looked up by its decoded name
                Random.class.getMethod((String) nameOut[0], byte[].class).invoke(random, args);
                return bytes;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Subclasses choose the generator, and because it is fetched on each call here, a subclass may
     * return a different instance each time.
     */
    public abstract Random RemoteActionCompatParcelizer();

    private static final int tableLength = 15;
    /**
     * Every entry is remapped through a reflective helper before use, and the mapped copy is then
     * indexed by the keys.
     */
    private static char[] charTable = new char[0];
    private static final byte[] encodedBytes = new byte[0];
    /**
     * Passed through a second helper to get the offset that is subtracted from every output
     * character.
     */
    private static int keySeed = -1133769361;
    /**
     * Together with useByteKeys, these choose which key source decodeString reads: bytes first,
     * then the char array, otherwise the int array.
     */
    private static boolean useCharTable = true;
    private static boolean useByteKeys = true;

    /**
     * Starts a running value at 121 - offset and stores it as each byte. It then subtracts the
     * next entry of encodedBytes, read from index checksum + 5 onward. The resulting bytes become
     * the output string.
     */
    private static void decodeName(int length, byte offset, short checksum, Object[] out) {
        byte[] encoded = encodedBytes;
        // The buffer holds 1 - 3*length bytes and the loop stops once i equals -3*length, so the
        // count fits exactly. Only a length of zero or below gives a non-negative array size.
        int keyIndex = length * 3;
        int offsetVal = 121 - offset;
        int idx = 1 - keyIndex;
        int iterations = 0 - keyIndex;
        int checksumVal = checksum + 4;
        byte[] buffer = new byte[idx];
        int i;
        if (encoded == null) {
            offsetVal += -checksumVal;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // checksumVal is advanced before each read, so the first entry read sits one past
            // checksum + 4.
            checksumVal++;
            buffer[i] = (byte) offsetVal;
            if (i == iterations) {
                // String(byte[], int) with hibyte 0 turns each byte into a char whose high 8 bits
                // are zero.
                out[0] = new String(buffer, 0);
                return;
            }
            i++;
            offsetVal += -encoded[checksumVal];
        }
    }

    // Maps the character table through reflectively resolved helpers and builds the result in reverse order.
    private static void decodeString(char[] src, int[] intTable, int checksum, byte[] bytes, Object[] out) {
        try {
            // state carries the output length in read and the current index in
            // RemoteActionCompatParcelizer, so the helper called on each step can see and advance
            // the loop position.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] charTab = charTable;

            // Each table character is replaced by the Character that a static int-taking helper
            // returns for it. The later indexing then works on this mapped copy, not on charTable.
            if (charTab != null) {
                int tabLength = charTab.length;
                char[] decoded = new char[tabLength];
                for (int i = 0; i < tabLength; i++) {
                    char c = charTab[i];
                    char mapped;
                    try {
                        Object[] charArgs = {(int) c};
                        // On a cache miss, the helper class comes from DragEvent.valueOf and the
                        // method name from decodeName. The Method is then stored under the same
                        // key, so later characters and later calls skip the lookup.
                        Object m = DragEvent.setBackgroundResource.get(2081453557);
                        if (m == null) {
                            Class helper = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 127618,
                                    (char) (61924 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    29 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, shift, (byte) (shift - 1), nameOut);
                            m = helper.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(2081453557, m);
                        }
                        mapped = (Character) ((Method) m).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = mapped;
                }
                charTab = decoded;
            }

            // The offset is computed once per call and subtracted from every output character in
            // each branch.
            int seed = keySeed;
            int offset;
            try {
                Object[] seedArgs = {seed};
                Object m2 = DragEvent.setBackgroundResource.get(752765065);
                if (m2 == null) {
                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127730;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helper = (Class) DragEvent.valueOf(classKey,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6366),
                            31 - ExpandableListView.getPackedPositionChild(0L));
                    byte base = (byte) 0;
                    byte shift = (byte) (base + 2);
                    Object[] nameOut = new Object[1];
                    decodeName(base, shift, (byte) (shift - 3), nameOut);
                    m2 = helper.getMethod((String) nameOut[0], int.class);
                    DragEvent.setBackgroundResource.put(752765065, m2);
                }
                offset = (Integer) ((Method) m2).invoke(null, seedArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Every branch fills result from the last key to the first. With three keys, index 0
            // reads key 2, index 1 reads key 1 and index 2 reads key 0, so the output reverses the
            // key order.
            if (useByteKeys) {
                state.read = bytes.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    int idx = state.read - 1 - state.RemoteActionCompatParcelizer;
                    result[state.RemoteActionCompatParcelizer] = (char) (charTab[checksum + bytes[idx]] - offset);

                    try {
                        // The while loop has no increment of its own; it ends only because this
                        // helper, handed state twice, advances state.RemoteActionCompatParcelizer
                        // toward state.read.
                        Object[] stateArgs = {state, state};
                        Object m3 = DragEvent.setBackgroundResource.get(-689896089);
                        if (m3 == null) {
                            Class helper = (Class) DragEvent.valueOf(128439
                                    - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 43 - MotionEvent.axisFromString(""));
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(base, shift, (byte) (shift - 4), nameOut);
                            m3 = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, m3);
                        }
                        ((Method) m3).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
            } else if (useCharTable) {
                state.read = src.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    int idx = state.read - 1 - state.RemoteActionCompatParcelizer;
                    result[state.RemoteActionCompatParcelizer] = (char) (charTab[src[idx] - checksum] - offset);

                    try {
                        Object[] stateArgs = {state, state};
                        Object m3 = DragEvent.setBackgroundResource.get(-689896089);
                        if (m3 == null) {
                            // The class-lookup arguments are computed differently from the byte
                            // branch, but the result is cached under the same key -689896089, so
                            // whichever branch runs first fills the entry for both.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classKey = 128440 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char mode = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) DragEvent.valueOf(classKey, mode,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 44);
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(base, shift, (byte) (shift - 4), nameOut);
                            m3 = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, m3);
                        }
                        ((Method) m3).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
            } else {
                state.read = intTable.length;
                char[] result = new char[state.read];
                // In the int-table branch, the for header advances the index itself and no helper
                // is called.
                for (state.RemoteActionCompatParcelizer = 0; state.RemoteActionCompatParcelizer < state.read; state.RemoteActionCompatParcelizer++) {
                    int idx = state.read - 1 - state.RemoteActionCompatParcelizer;
                    result[state.RemoteActionCompatParcelizer] = (char) (charTab[intTable[idx] - checksum] - offset);
                }
                out[0] = new String(result);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and erased at run time, so the cast
     * does nothing and the original throwable propagates. The RuntimeException return type lets
     * callers write throw rethrow(t) as a statement that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
