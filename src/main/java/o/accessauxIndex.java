/*
 * Builds three removeScopeIf values once, when the class loads, and exposes one shared instance.
 * The static block first sets hashKey. For each value it then feeds a name and a small integer
 * into a removeScopeIf.RemoteActionCompatParcelizer builder; the integer comes from a fresh
 * accesssetRunnerJobp holder. The third name is not a literal but comes from decodeString.
 * decodeString turns each input char into a long through reflectively loaded helper methods, and
 * decodeBytes produces the names of those helpers. The static counters are rewritten with (value +
 * step) % 128 along the way, so they stay within 0 to 127.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class accessauxIndex implements recordInvalidation {
    /**
     * Set only by initHashKey, which the static block calls before decodeString runs, because
     * every reflected long is XORed with it.
     */
    private static long hashKey;

    /**
     * read() chooses its branch from the parity of nextSlot + 59. The other three counters only
     * feed each other.
     */
    private static int readSlot = 0;
    private static int writeSlot = 1;
    private static int stateSlot = 0;
    private static int nextSlot = 1;

    /**
     * decodeBytes reads this table from index key + 5 onward, one entry for each output byte after
     * the first.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Because 151 is odd, keyMask & 1 is 1, so the second and third helper-name lookups call
     * decodeBytes with start 1 and partial length -1.
     */
    private static final int keyMask = 151;
    static final accessauxIndex INSTANCE;
    private static final removeScopeIf detectorOptions;
    private static final removeScopeIf eventType;
    private static final removeScopeIf lookupName;

    static {
        // Must come first, since decodeString further down XORs its results with hashKey.
        initHashKey();
        INSTANCE = new accessauxIndex();
        // All three fields follow the same steps: a named builder, a holder given a distinct
        // integer (1, 2 or 3), then write() to produce the stored value.
        removeScopeIf.RemoteActionCompatParcelizer fieldSpec = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
        accesssetRunnerJobp holder = new accesssetRunnerJobp();
        holder.read(1);
        detectorOptions = fieldSpec.read(holder.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer fieldSpec2 = removeScopeIf.RemoteActionCompatParcelizer("eventType");
        accesssetRunnerJobp holder2 = new accesssetRunnerJobp();
        holder2.read(2);
        eventType = fieldSpec2.read(holder2.read()).write();

        char[] charCodes2 = {};
        // The shift by 16 discards the low 16 bits of the timeout, so for any timeout under 65536
        // ms the key is exactly 42337.
        int key2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 42337;
        Object[] obj = new Object[1];
        decodeString(charCodes2, key2, obj);
        removeScopeIf.RemoteActionCompatParcelizer fieldSpec3 = removeScopeIf.RemoteActionCompatParcelizer(((String) obj[0]).intern());
        accesssetRunnerJobp holder3 = new accesssetRunnerJobp();
        holder3.read(3);
        lookupName = fieldSpec3.read(holder3.read()).write();
        int state = stateSlot + 37;
        nextSlot = state % 128;
    }

    // Decodes the chars through helper methods that are loaded reflectively and cached by id.
    private static void decodeString(char[] charArray, int key, Object[] out) {
        try {
            // The holder carries the key and the current index, and is passed as both object
            // arguments to the reflected helpers. The loops below never increment holder.index
            // themselves; they rely on the second helper call to advance it, or they would not
            // end.
            invalidateFocusui_release holder = new invalidateFocusui_release();
            holder.key = key;
            // Holds one intermediate long per input char until the second pass narrows them.
            long[] temp = new long[charArray.length];
            holder.index = 0;
            int read = writeSlot;
            readSlot = (read + 21) % 128;

            while (true) {
                if (holder.index >= charArray.length) {
                    break;
                }
                int idx = holder.index;
                char ch = charArray[holder.index];
                try {
                    Object[] args = new Object[]{(int) ch, holder, holder};
                    // Each looked-up Method is cached in DragEvent.methodCache under an integer
                    // id, so loadClass and getMethod run only on the first miss. The second and
                    // third lookups share id -629974533, so whichever runs first fills the cache
                    // for the other.
                    Method getMethod = (Method) DragEvent.methodCache.get(25793095);
                    if (getMethod == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> cls = (Class<?>) DragEvent.loadClass(127702 - Long.signum(nanos), (char) (Long.signum(uptime) + 13672), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte start = 0;
                        byte partialLen = (byte) (start - 1);
                        Object[] decodeStr = new Object[1];
                        decodeBytes(start, partialLen, (byte) (partialLen + 1), decodeStr);
                        getMethod = cls.getMethod((String) decodeStr[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, getMethod);
                    }
                    Object result = getMethod.invoke(null, args);
                    long value = ((Long) result).longValue();
                    // The mask is hashKey XOR a fixed constant, so it stays the same for every
                    // char once initHashKey has run.
                    temp[idx] = value ^ (hashKey ^ 0x4555a1c5c64c9525L);
                    Object[] args2 = new Object[]{holder, holder};
                    Method getMethod2 = (Method) DragEvent.methodCache.get(-629974533);
                    if (getMethod2 == null) {
                        Class<?> cls2 = (Class<?>) DragEvent.loadClass(128220 - TextUtils.indexOf("", '0', 0), (char) (Color.red(0) + 50569), 41 - ExpandableListView.getPackedPositionType(0L));
                        byte start = (byte) (keyMask & 1);
                        byte partialLen = (byte) -start;
                        Object[] decodeStr2 = new Object[1];
                        decodeBytes(start, partialLen, (byte) (partialLen + 1), decodeStr2);
                        getMethod2 = cls2.getMethod((String) decodeStr2[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, getMethod2);
                    }
                    getMethod2.invoke(null, args2);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Taking getCause rethrows the helper's own throwable instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The second pass casts each long to char, which keeps only its low 16 bits.
            char[] newCharArray = new char[temp.length];
            holder.index = 0;

            while (true) {
                if (holder.index >= charArray.length) {
                    break;
                }
                int next = readSlot;
                writeSlot = (next + 15) % 128;
                newCharArray[holder.index] = (char) temp[holder.index];
                try {
                    Object[] args3 = new Object[]{holder, holder};
                    Method getMethod3 = (Method) DragEvent.methodCache.get(-629974533);
                    if (getMethod3 == null) {
                        int classId = 128220 - android.os.Process.getGidForName("");
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cls3 = (Class<?>) DragEvent.loadClass(classId, (char) (Long.signum(packedGroup) + 50569), Long.signum(packedGroup2) + 41);
                        byte start2 = (byte) (keyMask & 1);
                        byte partialLen2 = (byte) -start2;
                        Object[] decodeStr3 = new Object[1];
                        decodeBytes(start2, partialLen2, (byte) (partialLen2 + 1), decodeStr3);
                        getMethod3 = cls3.getMethod((String) decodeStr3[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, getMethod3);
                    }
                    getMethod3.invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = writeSlot;
                readSlot = (next2 + 31) % 128;
            }

            // The string goes back through out[0] because the method returns void.
            String result5 = new String(newCharArray);
            out[0] = result5;
        } catch (Throwable undeclared) {
            // rethrowUnchecked itself always throws. The throw keyword here only satisfies Java's
            // rule that this path must end, and it lets checked throwables escape without a throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initHashKey() {
        hashKey = -1391991111188651777L;
    }

    private accessauxIndex() {
    }

    /**
     * The output length is 1 - 2 * keyIndex, and the loop stops when pos reaches -2 * keyIndex.
     * The first byte comes from offset * 3 + 113, and each later byte subtracts the next table
     * entry from the running value. Every call in this class passes keyIndex 0, so the output has
     * exactly one byte and the table is never read.
     */
    private static void decodeBytes(int offset, int key, byte keyIndex, Object[] out) {
        byte[] keyArray = accessauxIndex.encodedBytes;
        int index = key + 4;
        int mask = offset * 3 + 113;
        int keyLen = (int) keyIndex;
        int len = 0 - (keyLen * 2);
        byte[] output = new byte[1 - (keyLen * 2)];
        int pos = 0;

        if (keyArray == null) {
            mask = -mask + index;
        }

        while (true) {
            output[pos] = (byte) mask;
            int temp = pos + 1;
            index++;
            if (pos == len) {
                break;
            }
            mask = -keyArray[index] + mask;
            pos = temp;
        }
        // This String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
        // 0xff). With hibyte 0, each byte maps straight to a char from 0 to 255, with no charset
        // decoding.
        String decoded = new String(output, 0);
        out[0] = decoded;
    }

    @Override
    public final void read(Object value, Object output) {
        int state = nextSlot + 59;
        stateSlot = state % 128;
        if (state % 2 != 0) {
            // On both paths, output is cast to
            // SnapshotStateObserverObservedScopeMapderivedStateObserver1, so an argument of any
            // other type fails with ClassCastException first.
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) output;
            ((Object) null).hashCode();
            throw null;
        }
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) output;
        throw null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
