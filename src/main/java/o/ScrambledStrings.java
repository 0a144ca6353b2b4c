/*
 * Turns a table of packed ints into a string with a 16-round Feistel-style cipher, and during
 * class initialization uses one such string to build the shared decoder. The static block sets
 * seed and the counters, fills keys, creates instance, then calls decryptString, which maps every
 * key through a reflectively found method before using the results as round keys. Each reflective
 * target is fetched from the DragEvent.setBackgroundResource cache under a fixed int id; on a miss
 * it is resolved through DragEvent.valueOf, with a method name built by buildString, and then
 * stored. slot and writeCounter are overwritten with counter-derived steps modulo 128 along the
 * way.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ScrambledStrings implements recordInvalidation {
    /**
     * Assigned once, at the end of static initialization, from the string that decryptString
     * produces.
     */
    private static final removeScopeIf decoder;
    /**
     * Overwritten with (counter + k) % 128 at several steps of decryptString.
     */
    private static int slot = 1;
    static final ScrambledStrings instance;
    /**
     * Key table read by decryptString; initKeys must fill it before the first decryption.
     */
    private static int[] keys;

    /**
     * Byte source for buildString, read from offset index + 5 onward.
     */
    private static final byte[] encodedData = {
    };
    private static int readCounter = 0;
    private static int counter = 0;
    /**
     * Masked with 5 or 0xf to derive the byte arguments passed to buildString.
     */
    private static final int seed;
    private static int writeCounter = 1;

    // Always fails; the arguments are only cast.
    @Override
    public final void read(Object target, Object state) {
        // Advances writeCounter to (readCounter + 49) % 128 before the casts; with readCounter at
        // 0 that gives 49.
        int step = readCounter + 49;
        writeCounter = step % 128;
        int parity = step % 2;
        next db = (next) target;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 ssse = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) state;
        throw null;
    }

    /**
     * The static block calls this before decryptString, which reads keys.
     */
    static void initKeys() {
        keys = new int[]{};
    }

    // Deciphers pairs of ints into chars with the key table and stores the first length chars in out[0].
    private static void decryptString(int[] encoded, int length, Object[] out) {
        // Every failure inside, including one from a reflective call, reaches the outer catch and
        // is rethrown unchecked through rethrow.
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] charArray = new char[4];
            // Each input int yields two chars, so result has room for every block; only the first
            // length chars are returned.
            char[] result = new char[encoded.length * 2];
            int[] keyTable = keys;
            Throwable failure;
            // The decode block is left by break only on failure, carrying the Throwable in failure
            // to the unwrapping code after it.
            decode: {
                // This pass maps each key through the reflective int-to-int method; of its output
                // only the array length is used, for keyLength.
                if (keyTable != null) {
                    int step = counter + 29;
                    slot = step % 128;
                    int keyCount;
                    int[] mappedKeys;
                    if (step % 2 == 0) {
                        keyCount = keyTable.length;
                        mappedKeys = new int[keyCount];
                    } else {
                        keyCount = keyTable.length;
                        mappedKeys = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int key = keyTable[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // Cache id 340261403 is shared by all three key-mapping sites, so
                            // whichever runs first stores the Method and the others reuse it.
                            Object cached = DragEvent.setBackgroundResource.get(340261403);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // On a miss the class comes from DragEvent.valueOf and the method
                                // name from buildString with bytes masked from seed; the lookup is
                                // then stored under the same id.
                                Class target = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 128261,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        KeyEvent.getDeadChar(0, 0) + 26);
                                byte first = (byte) (seed & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second - 1), name);
                                cached = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, cached);
                            }
                            // Static invocation with a null receiver; the boxed result is unboxed
                            // to int.
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    int nextStep = counter + 15;
                    slot = nextStep % 128;
                    int nextParity = nextStep % 2;
                    keyTable = mappedKeys;
                }
                int keyLength = keyTable.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = keys;
                // Second mapping pass over the same keys; its output becomes the round keys.
                if (sourceKeys != null) {
                    int step = counter + 105;
                    slot = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int branch = counter + 109;
                        slot = branch % 128;
                        // Both branches map sourceKeys[index] through the same cached method; they
                        // differ in how the class is resolved on a miss and in how index is
                        // updated afterwards.
                        if (branch % 2 == 0) {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object cached = DragEvent.setBackgroundResource.get(340261403);
                                if (cached == null) {
                                    Class target = (Class) DragEvent.valueOf(View.combineMeasuredStates(0, 0) + 128262,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.lastIndexOf("", '0', 0) + 27);
                                    byte first = (byte) (seed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second - 1), name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, cached);
                                }
                                mapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mappedKeys[index] = mapped;
                            index %= 1;
                        } else {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object cached = DragEvent.setBackgroundResource.get(340261403);
                                if (cached == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 128262;
                                    char marker = (char) View.resolveSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) DragEvent.valueOf(classId, marker,
                                            27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) (seed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second - 1), name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, cached);
                                }
                                mapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mappedKeys[index] = mapped;
                            index++;
                        }
                    }
                    sourceKeys = mappedKeys;
                }
                // keyLength came from the first pass, which mapped the same keys, so the copy
                // length matches sourceKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // state.write indexes the first int of the current block in encoded; no line in
                // this loop increments it, so progress depends on the reflective call made at the
                // end of each block.
                state.write = 0;
                rounds: while (true) {
                    if (state.write < encoded.length) {
                        int step = counter + 77;
                        slot = step % 128;
                        int parity = step % 2;
                        // Splits the block's two ints into 16-bit chars and reassembles them into
                        // left and right halves; 0x12345678 gives chars 0x1234 and 0x5678, and
                        // (0x1234 << 16) + 0x5678 restores 0x12345678, since char is unsigned and
                        // adds no sign bits.
                        charArray[0] = (char) (encoded[state.write] >> 16);
                        charArray[1] = (char) encoded[state.write];
                        charArray[2] = (char) (encoded[state.write + 1] >> 16);
                        charArray[3] = (char) encoded[state.write + 1];
                        state.RemoteActionCompatParcelizer = (charArray[0] << 16) + charArray[1];
                        state.values = (charArray[2] << 16) + charArray[3];
                        accessisProcessingCustomExitp.values(roundKeys);
                        int nextStep = counter + 119;
                        slot = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Each round XORs the left half with roundKeys[round], passes it through
                        // write, and feeds that with the state to a reflective function whose
                        // result becomes the new right half, while the old right half becomes the
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function has its own cache id and, on a miss, gets its
                                // name from fixed zero bytes rather than from seed.
                                Object cached = DragEvent.setBackgroundResource.get(-1870757330);
                                if (cached == null) {
                                    Class target = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 127383,
                                            (char) TextUtils.indexOf("", ""), 21 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second - 1), name);
                                    cached = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, cached);
                                }
                                roundValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = roundValue;
                        }
                        // Undoes the last round's swap, then XORs in roundKeys[16] and
                        // roundKeys[17], so the key table needs at least 18 entries.
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= roundKeys[16];
                        state.RemoteActionCompatParcelizer ^= roundKeys[16 + 1];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // Unsigned shifts split each half back into two chars, in the order they
                        // were read.
                        charArray[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        charArray[1] = (char) state.RemoteActionCompatParcelizer;
                        charArray[2] = (char) (state.values >>> 16);
                        charArray[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(roundKeys);
                        // Each two-int block yields four chars starting at result[2 * write]; at
                        // write = 2 they fill result[4..7].
                        result[state.write * 2] = charArray[0];
                        result[(state.write * 2) + 1] = charArray[1];
                        result[(state.write * 2) + 2] = charArray[2];
                        result[(state.write * 2) + 3] = charArray[3];
                        try {
                            Object[] args = {state, state};
                            // Called with the state after each block; continue then re-tests
                            // state.write against encoded.length.
                            Object cached = DragEvent.setBackgroundResource.get(1535705295);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128483,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 32);
                                byte first = (byte) (seed & 0xf);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second - 1), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached once state.write is no longer below encoded.length; length trims the
                    // output and must not exceed encoded.length * 2.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present, surfacing the underlying error instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Private, so the static block's instance is the only object created.
     */
    private ScrambledStrings() {
    }

    /**
     * The cast to T is erased, so the original Throwable propagates unchanged while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Order matters: seed and the counters must be set and initKeys run before decryptString,
        // which reads keys and seed-derived bytes.
        seed = 131;
        counter = 0;
        slot = 1;
        readCounter = 0;
        writeCounter = 1;
        initKeys();
        instance = new ScrambledStrings();
        // Color.red(0) is 0, so the decrypted string keeps 9 chars.
        int i = 9 - Color.red(0);
        Object[] objArr = new Object[1];
        decryptString(new int[]{}, i, objArr);
        // The interned string goes to removeScopeIf.RemoteActionCompatParcelizer; its result is
        // read with the value of a helper written with 1, and write() on that yields decoder.
        removeScopeIf.RemoteActionCompatParcelizer values = removeScopeIf.RemoteActionCompatParcelizer(((String) objArr[0]).intern());
        updateCompoundKeyWhenWeEnterGroup updateCompoundKeyWhenWeEnterGroup = new updateCompoundKeyWhenWeEnterGroup();
        updateCompoundKeyWhenWeEnterGroup.write(1);
        decoder = values.read(updateCompoundKeyWhenWeEnterGroup.read()).write();
        int i2 = readCounter + 101;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
    }

    // Builds a string from the encoded byte table, each byte derived from the previous one.
    private static void buildString(short base, int size, byte index, Object[] out) {
        // cursor is incremented before each table read, so reading starts at data[index + 5].
        int cursor = index + 4;
        byte[] data = encodedData;
        // The first byte is 115 - base; each later byte is the previous value minus the next table
        // byte.
        int value = 115 - base;
        // The length is 1 - 4 * size, so size -1 gives 5 bytes and size 0 gives 1; a positive size
        // makes it negative, and the allocation throws.
        int total = 1 - size * 4;
        byte[] bytes = new byte[total];
        int position;
        if (data == null) {
            value = -value + cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            cursor++;
            // The byte is stored before the end check, so a length of 1 keeps only the initial
            // value and reads no table byte.
            bytes[position] = (byte) value;
            if (nextPosition == total) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[cursor] + value;
            position = nextPosition;
        }
    }
}
