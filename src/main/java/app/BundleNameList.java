/*
 * Checks whether a name appears in a delimited list that a bundle stores under a key. The key, the
 * separator and one special entry are all produced at run time by decodeChars. contains loads the
 * bundle, reads the list, splits and trims it, and returns true when an entry equals the given
 * name or the special entry. A LinkageError or IllegalStateException raised along the way is
 * reported through ErrorReporter.report(), and contains then returns false. decodeChars depends on
 * xorKey, which the static initializer sets through initKey before any call can run.
 */
package app;

import android.graphics.ImageFormat;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

final class BundleNameList {
    /**
     * XOR mask for decodeChars. It must be set by initKey before any characters are decoded.
     */
    private static long xorKey;
    private static final byte[] encodedTable = {};
    private static final int tableKey = 122;
    private static int slotA = 0;
    private static int slotB = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs first during class initialization so that xorKey is ready before contains can
        // decode anything.
        initKey();
        TextUtils.getOffsetAfter("", 0);
        android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int step = flowCounter + 57;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Returns whether the name appears in the list stored in the loaded bundle.
    static boolean contains(String name) {
        // A caught LinkageError or IllegalStateException breaks out of this block to the reporting
        // path below.
        lookupFailed: {
            String[] entries;
            int count;
            int index;
            Throwable error;
            try {
                Bundle bundle = BundleSource.loadBundle();
                char[] keyChars = {};
                int keySeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 35729;
                Object[] keyHolder = new Object[1];
                decodeChars(keyChars, keySeed, keyHolder);
                String list = bundle.getString(((String) keyHolder[0]).intern());
                // A bundle with no list under the key gives false without reporting anything.
                if (list == null) {
                    return false;
                }
                char[] separatorChars = {'\ub629'};
                int separatorSeed = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 43093;
                Object[] separatorHolder = new Object[1];
                decodeChars(separatorChars, separatorSeed, separatorHolder);
                // String.split treats the separator as a regular expression.
                entries = list.split(((String) separatorHolder[0]).intern());
                count = entries.length;
                index = 0;
            } catch (LinkageError | IllegalStateException e) {
                error = e;
                break lookupFailed;
            }
            while (true) {
                found: {
                    String entry;
                    try {
                        // Reaching the end of the entries without a match gives false.
                        if (index >= count) {
                            return false;
                        }
                        // Trimming lets entries separated with padding still match, e.g. "a, b"
                        // yields "b".
                        entry = entries[index].trim();
                        char[] matchingEntryChars = {};
                        int matchingEntrySeed = 24671 - android.view.KeyEvent.getDeadChar(0, 0);
                        Object[] matchingEntryHolder = new Object[1];
                        decodeChars(matchingEntryChars, matchingEntrySeed, matchingEntryHolder);
                        // An entry equal to the special text counts as a match whatever name was
                        // passed.
                        if (entry.equals(((String) matchingEntryHolder[0]).intern())) {
                            break found;
                        }
                    } catch (LinkageError | IllegalStateException e) {
                        error = e;
                        break;
                    }
                    int step = flowState + 41;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The comparison is exact and case-sensitive. A null name never equals an
                        // entry, so it can match only through the special entry.
                        if (entry.equals(name)) {
                            break found;
                        }
                    } catch (LinkageError | IllegalStateException e) {
                        error = e;
                        break;
                    }
                    index++;
                    int next = flowState + 73;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                try {
                    return true;
                } catch (LinkageError | IllegalStateException e) {
                    error = e;
                    break;
                }
            }
        }
        char[] firstTextChars = {};
        int firstTextSeed = android.view.KeyEvent.getDeadChar(0, 0) + 48371;
        Object[] firstTextHolder = new Object[1];
        decodeChars(firstTextChars, firstTextSeed, firstTextHolder);
        String firstText = (String) firstTextHolder[0];
        char[] secondTextChars = {};
        int secondTextSeed = 11321 - android.graphics.Color.blue(0);
        Object[] secondTextHolder = new Object[1];
        decodeChars(secondTextChars, secondTextSeed, secondTextHolder);
        String secondText = (String) secondTextHolder[0];
        // Errors are reported and turned into a false result rather than propagated.
        ErrorReporter.report();
        return false;
    }

    /**
     * Sets the mask that decodeChars XORs into every decoded value, so it must run before any
     * decoding.
     */
    static void initKey() {
        xorKey = 2289017768118002464L;
    }

    // Decodes the characters through reflectively loaded helpers and stores the result in dest[0].
    private static void decodeChars(char[] chars, int seed, Object[] dest) {
        try {
            // DecodeState carries the key and position shared with both reflective helpers.
            // Neither loop advances state.position itself, so each loop ends only because the
            // second helper moves the position forward.
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < chars.length) {
                int step = slotB + 97;
                slotA = step % 128;
                int stepParity = step % 2;
                int current = state.position;
                char c = chars[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each helper Method is cached in ReflectionCache.methods under a fixed
                    // integer key, so its class is loaded and the method looked up only once. Both
                    // loops share the cached entry for the advancing helper.
                    Object cached = ReflectionCache.methods.get(25793095);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 127701,
                                (char) (ImageFormat.getBitsPerPixel(0) + 13674),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        cached = helperClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, cached);
                    }
                    // The helper is static (invoked with a null receiver) and takes the char code
                    // plus the state object twice.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's result is unmasked with xorKey combined with a fixed constant.
                decoded[current] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-629974533);
                    if (cached == null) {
                        int classSeed = 128220 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                                (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 50569),
                                40 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                        cached = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // In the second pass the position is reset to zero. Each long is narrowed to its low
            // 16 bits as a char, and the same helper advances the position.
            char[] result = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                int step = slotB + 111;
                slotA = step % 128;
                int stepParity = step % 2;
                result[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-629974533);
                    if (cached == null) {
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 128220,
                                (char) (android.graphics.Color.blue(0) + 50569), 41 - View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                        cached = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(result);
            int step = slotA + 41;
            slotB = step % 128;
            int stepParity = step % 2;
            // The decoded text is returned through dest[0]. Callers intern it before use.
            dest[0] = text;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a method name from the byte table into dest[0].
    private static void decodeBytes(byte offsetSeed, byte lengthSeed, byte codeSeed, Object[] dest) {
        byte[] table = encodedTable;
        // Produces lastIndex+1 bytes. The first byte is the starting code, and each following byte
        // adds the next table entry, read from pos+1 onward.
        int code = codeSeed * 3 + 113;
        int lastIndex = lengthSeed * 2;
        int pos = 3 - offsetSeed * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            code = lastIndex + code;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) code;
            if (index == lastIndex) {
                // A high byte of 0 maps each byte to its unsigned char value.
                dest[0] = new String(bytes, 0);
                return;
            }
            index++;
            code += table[pos];
        }
    }
}
