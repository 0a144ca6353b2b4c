/*
 * Implements a padding scheme for byte blocks. values fills a buffer from an offset up to its last
 * byte with random bytes, or with zeros when no SecureRandom has been supplied through
 * RemoteActionCompatParcelizer, and stores the pad length in the last byte. valueOf reads that
 * last byte back and returns it only if it lies between 1 and the buffer length; otherwise it
 * throws decodeString with a message built by decodeChars. decodeChars runs a keyed char transform
 * through reflective helpers cached in DragEvent.setBackgroundResource, whose method names
 * decodeChunk assembles from NAME_DATA. The random source is the only instance state.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

public final class getOwner implements accesssetAddedToLifecyclep {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    /**
     * Counters rewritten modulo 128 during calls; stateIn and loopStateIn are only read in this
     * class, so they keep their initial values.
     */
    private static int loopStateOut;
    private static int loopStateIn;
    private static int stateIn;
    private static int stateOut;
    /**
     * Each of these is XORed with the same fixed long in decodeChars, and the three results
     * combine into one mask that is applied to every output char.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * Null until RemoteActionCompatParcelizer supplies a source; while it is null, values pads
     * with zeros.
     */
    private SecureRandom random = null;

    static {
        NAME_KEY = 51;
        loopStateOut = 0;
        loopStateIn = 1;
        stateIn = 0;
        stateOut = 1;
        seedLong = -5157058190737825448L;
        seedInt = 178729038;
        seedChar = '\u304e';
    }

    private static void decodeChars(int tag, char[] cipher, char[] keyA, char xor, char[] keyB, Object[] replacement) {
        try {
            getBeyondBoundsLayoutParent index = new getBeyondBoundsLayoutParent();
            int lengthB = keyB.length;
            char[] xKeyB = new char[lengthB];
            int lengthA = keyA.length;
            char[] xKeyA = new char[lengthA];
            // Works on copies, so the caller's key arrays are left unchanged; keyB needs at least
            // one entry and keyA at least three, because of the two adjustments below.
            System.arraycopy(keyB, 0, xKeyB, 0, lengthB);
            System.arraycopy(keyA, 0, xKeyA, 0, lengthA);
            xKeyB[0] ^= xor;
            xKeyA[2] += (char) tag;
            int length = cipher.length;
            char[] result = new char[length];
            index.RemoteActionCompatParcelizer = 0;
            // The index object's RemoteActionCompatParcelizer field is the position, advanced once
            // per char at the end of each pass.
            while (index.RemoteActionCompatParcelizer < length) {
                int state = loopStateIn + 93;
                loopStateOut = state % 128;
                int idxA;
                try {
                    Object[] args = {index};
                    Object method = DragEvent.setBackgroundResource.get(-277028927);
                    if (method == null) {
                        int id = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127354;
                        long uptime = SystemClock.uptimeMillis();
                        long uptime1 = SystemClock.uptimeMillis();
                        Class helper = (Class) DragEvent.valueOf(id,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                (uptime1 < 0L ? -1 : uptime1 == 0L ? 0 : 1) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, method);
                    }
                    // Two one-argument helpers derive the indexes idxA and idxB from the shared
                    // index object, and these pick the key entries used below.
                    idxA = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int idxB;
                try {
                    Object[] args = {index};
                    Object method = DragEvent.setBackgroundResource.get(2074325546);
                    if (method == null) {
                        int id = 127859 - TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class helper = (Class) DragEvent.valueOf(id,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionType(0L) + 23);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second - 1), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, method);
                    }
                    idxB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The keyB entry is taken cyclically by position modulo 4, so keyB must hold at
                // least four chars whenever cipher is longer than its length.
                int val = xKeyB[index.RemoteActionCompatParcelizer % 4] * 32718;
                char keyChar = xKeyA[idxA];
                try {
                    // This helper receives the index object, the scaled keyB value and the keyA
                    // char, and returns nothing.
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = val;
                    args[0] = index;
                    Object method = DragEvent.setBackgroundResource.get(1045244261);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 128439, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeChunk(first, second, (byte) (second - 3), name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = xKeyB[idxB] * 32718;
                char mixKey = xKeyA[idxA];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixKey;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(239487802);
                    if (method == null) {
                        int id = 127516 - android.view.KeyEvent.getDeadChar(0, 0);
                        char key = (char) (-1 - MotionEvent.axisFromString(""));
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) DragEvent.valueOf(id, key,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) -NAME_DATA[2];
                        Object[] name = new Object[1];
                        decodeChunk(first, second, first, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The keys evolve as the loop runs: keyA at idxB takes the helper's mixed char and
                // keyB at idxB takes the index object's values field, so later positions see the
                // updated keys.
                xKeyA[idxB] = charValue;
                xKeyB[idxB] = index.values;
                int position = index.RemoteActionCompatParcelizer;
                char cipherChar = cipher[index.RemoteActionCompatParcelizer];
                // Each output char is the updated keyB entry XORed with the cipher char and the
                // seed mask, then truncated to 16 bits.
                result[position] = (char) (int) (xKeyB[idxB] ^ cipherChar ^ (seedLong ^ 0x395364550aa7304eL)
                        ^ (int) (seedInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (seedChar ^ 0x395364550aa7304eL));
                index.RemoteActionCompatParcelizer++;
                int next = loopStateIn + 23;
                loopStateOut = next % 128;
            }
            replacement[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns the padding length stored in the last byte, or throws when it is invalid.
    @Override
    public final int valueOf(byte[] seed) {
        try {
            // stateIn stays 0 in this class, so next is 111, which is odd, and the second branch
            // performs the check.
            int state = getOwner.stateIn;
            int next = state + 111;
            stateOut = next % 128;
            int v;
            if (next % 2 == 0) {
                v = seed[seed.length + 1] & 0x7c45;
                if ((seed.length % v | v >> 1) / 48 == 0) {
                    state += 77;
                    stateOut = state % 128;
                    return v;
                }
            } else {
                // Masking with 0xff reads the pad byte as 0 to 255, so a stored byte of -1 means a
                // pad of 255; an empty array fails on this read.
                v = seed[seed.length - 1] & 0xff;
                // The OR's sign bit is set if either seed.length - v or v - 1 is negative, so only
                // pads from 1 to the length pass; for example a 16-byte block ending in 4 returns
                // 4, while an ending of 0 or of 20 throws.
                if ((seed.length - v | v - 1) >> 31 == 0) {
                    state += 77;
                    stateOut = state % 128;
                    return v;
                }
            }
            int tag = -1936912835 - TextUtils.lastIndexOf("", '0');
            char[] cipher = {};
            char[] keyA = {};
            char xor = (char) (35206 - ExpandableListView.getPackedPositionGroup(0L));
            char[] keyB = {};
            Object[] replacement = new Object[1];
            // The message for the thrown decodeString is assembled by decodeChars and interned.
            decodeChars(tag, cipher, keyA, xor, keyB, replacement);
            String message = ((String) replacement[0]).intern();
            throw new decodeString(message);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(SecureRandom secureRandom) {
        int state = getOwner.stateIn;
        int next = state + 65;
        stateOut = next % 128;
        // Stored for later values calls; passing null makes them pad with zeros.
        this.random = secureRandom;
        int check = state + 13;
        stateOut = check % 128;
        if (check % 2 == 0) {
            int unreachable = 91 / 0;
        }
    }

    // Fills the rest of the block with random bytes (zeros without a random source) and stores the pad length last.
    @Override
    public final int values(byte[] seed, int offset) {
        // The pad length counts the last byte, for example length 16 and offset 11 gives 5; offset
        // must be below the length, because the final write goes to seed[offset].
        byte last = (byte) (seed.length - offset);
        while (offset < seed.length - 1) {
            int state = getOwner.stateIn;
            int next = state + 67;
            stateOut = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Random r = this.random;
            if (r == null) {
                int fallback = state + 119;
                stateOut = fallback % 128;
                seed[offset] = 0;
                state += 97;
                stateOut = state % 128;
            } else {
                // Only the low 8 bits of each random int are kept.
                seed[offset] = (byte) r.nextInt();
            }
            offset++;
            int after = getOwner.stateIn + 77;
            stateOut = after % 128;
        }
        // Lengths above 127 wrap to negative bytes here, but valueOf masks with 0xff and reads
        // them back as 128 to 255.
        seed[offset] = last;
        return last;
    }

    /**
     * Builds count*4+1 bytes, starting from key plus 65 and subtracting each following NAME_DATA
     * entry from position 4 minus twice offset, the reverse step direction of the other class's
     * decoder.
     */
    private static void decodeChunk(int count, byte key, short offset, Object[] replacement) {
        int value = key + 65;
        byte[] data = NAME_DATA;
        int position = 4 - offset * 2;
        int last = count * 4;
        byte[] decoded = new byte[last + 1];
        int index;
        // Without a data array the start value is lowered by the start position, which then moves
        // forward by one.
        if (data == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                replacement[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged; the return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
