/*
 * Holds three removeScopeIf keys built at class load, together with the character decoder that the
 * third key depends on. The static block seeds the counters and calls initKeys first, because
 * decryptString reads the mix keys while computing the third key's name; the first two names are
 * plain literals. decryptString transforms input characters one at a time through helper methods
 * found by reflection. Those helpers are named via decodeBytes and cached in
 * DragEvent.setBackgroundResource. Failures are rethrown unchecked through rethrow. read, the
 * recordInvalidation callback, casts its arguments and then throws.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class getSelectedTrackColor implements recordInvalidation {
    /**
     * Three mixing values assigned only by initKeys; each is XORed with the same 64-bit constant
     * before use in decryptString.
     */
    private static int mixKeyInt;
    private static char mixKeyChar;
    private static long mixKeyLong;
    private static final byte[] encodedBytes = {};
    private static final int decoderSeed;
    private static int counterA;
    private static int counterB;
    private static int cursor;
    private static int cursorWrapped;
    static final getSelectedTrackColor INSTANCE;
    private static final removeScopeIf languageOptionKey;
    private static final removeScopeIf legacyApiKey;
    private static final removeScopeIf decodedKey;

    static {
        decoderSeed = 17;
        counterA = 0;
        counterB = 1;
        cursor = 0;
        cursorWrapped = 1;
        // Must run before decryptString below, which reads the mix keys this call assigns.
        initKeys();
        INSTANCE = new getSelectedTrackColor();
        // Each key is built the same way: a name, a config object given its own number (3, 4, then
        // 5), then two builder calls that yield the final removeScopeIf.
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer("languageOption");
        ExposedDropdownMenuPopuplambda1 config = new ExposedDropdownMenuPopuplambda1();
        config.read(3);
        languageOptionKey = builder.read(config.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer builder2 = removeScopeIf.RemoteActionCompatParcelizer("isUsingLegacyApi");
        ExposedDropdownMenuPopuplambda1 config2 = new ExposedDropdownMenuPopuplambda1();
        config2.read(4);
        legacyApiKey = builder2.read(config2.valueOf()).write();
        // The decoder arguments come from runtime calls: offset from TextUtils.indexOf, and
        // startDelim from the scroll default delay shifted right by 16.
        int offset = TextUtils.indexOf("", "");
        char[] input = {};
        char[] table = {};
        char startDelim = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] initKey = {};
        Object[] decoded = new Object[1];
        // The decoded text comes back in decoded[0] and is interned before becoming the third
        // key's name.
        decryptString(offset, input, table, startDelim, initKey, decoded);
        removeScopeIf.RemoteActionCompatParcelizer builder3 = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 config3 = new ExposedDropdownMenuPopuplambda1();
        config3.read(5);
        decodedKey = builder3.read(config3.valueOf()).write();
        // Stores (cursorWrapped + 29) mod 128 in cursor; with cursorWrapped still 1, that is 30.
        int step = cursorWrapped + 29;
        cursor = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void read(Object source, Object event) {
        int step = cursorWrapped + 37;
        cursor = step % 128;
        int parity = step % 2;
        toInt value = (toInt) source;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) event;
        throw null;
    }

    // Decodes an obfuscated string; the mixing helpers are looked up reflectively and cached
    private static void decryptString(int offset, char[] string, char[] key, char startDelim, char[] initKey, Object[] s) {
        // Works on copies of initKey and key, so the caller's arrays stay unchanged. Before the
        // loop, element 0 of the first copy is XORed with startDelim and element 2 of the second
        // is raised by offset.
        try {
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            int initLength = initKey.length;
            char[] decrypted1 = new char[initLength];
            int keyLength = key.length;
            char[] decrypted2 = new char[keyLength];
            System.arraycopy(initKey, 0, decrypted1, 0, initLength);
            System.arraycopy(key, 0, decrypted2, 0, keyLength);
            decrypted1[0] ^= startDelim;
            decrypted2[2] += (char) offset;
            int length = string.length;
            char[] result = new char[length];
            // state carries the output position in RemoteActionCompatParcelizer and a value field
            // read later; each reflective helper receives it, and the third one changes it in
            // place.
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < length) {
                int step = counterB + 53;
                counterA = step % 128;
                int parity = step % 2;
                Throwable error;
                // Any Throwable from a reflective lookup or call breaks out of this labeled block
                // to the unwrapping code after it, so decoding stops at the first failure.
                resolve: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {state};
                        // Helpers are cached under fixed integer ids. On a miss, the class comes
                        // from DragEvent.valueOf with arguments derived from system values, and
                        // the method name from decodeBytes. The Method is then stored so later
                        // characters skip the lookup.
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(127354
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (-1 - android.os.Process.getGidForName("")), View.getDefaultSize(0, 0) + 18);
                            byte base = (byte) 0;
                            byte shift = base;
                            Object[] name = new Object[1];
                            decodeBytes(base, shift, shift, name);
                            method = cls.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        // The first two helpers each take state and return an index: keyIndex
                        // picks a slot in the key copy, and stateIndex picks a slot in both
                        // working arrays.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (method2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) DragEvent.valueOf(127860
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, shift, (byte) (shift - 1), name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, method2);
                        }
                        stateIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break resolve;
                    }
                    // The init-copy element at position mod 4, times 32718, is passed with the
                    // current key character to the third helper, which updates state and returns
                    // nothing.
                    int product = decrypted1[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char keyChar = decrypted2[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128439
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 44);
                            byte base = (byte) 0;
                            byte shift = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeBytes(base, shift, (byte) (shift - 3), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break resolve;
                    }
                    // The fourth helper turns the init-copy value at stateIndex, times 32718, and
                    // the key character into a new char. That char is written back into the key
                    // copy, so later characters see the changed table.
                    int stateProduct = decrypted1[stateIndex] * 32718;
                    char nextKeyChar = decrypted2[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = stateProduct;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 127515,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (android.os.Process.myPid() >> 22) + 29);
                            byte base = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base | 0x39), base, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break resolve;
                    }
                    decrypted2[stateIndex] = charValue;
                    // state.values replaces the init-copy slot. That slot, the input character and
                    // the three mix keys are then XORed to give the output character at the
                    // current position.
                    decrypted1[stateIndex] = state.values;
                    int position = state.RemoteActionCompatParcelizer;
                    char inputChar = string[state.RemoteActionCompatParcelizer];
                    long mixed = decrypted1[stateIndex] ^ inputChar ^ (mixKeyLong ^ 0x395364550aa7304eL);
                    result[position] = (char) (int) ((int) (mixKeyInt ^ 0x395364550aa7304eL) ^ mixed
                            ^ (char) (int) (mixKeyChar ^ 0x395364550aa7304eL));
                    state.RemoteActionCompatParcelizer++;
                    int step2 = counterB + 117;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present, giving the caller the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output has exactly one character per input character.
            s[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static block before any decoding; calling it again restores the same three
     * values.
     */
    static void initKeys() {
        mixKeyLong = -7302824606720189227L;
        mixKeyInt = 178729038;
        mixKeyChar = '\u304e';
    }

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private getSelectedTrackColor() {
    }

    // Builds a method name from the encoded byte table
    private static void decodeBytes(int position, int value, short startIdx, Object[] dest) {
        // Produces 2 * startIdx + 1 bytes: the first is value + 65, and each later byte adds the
        // next table entry, read from index 4 - 3 * position onward. With startIdx 0 the loop
        // returns after one byte without touching the table. new String(bytes, 0) maps each byte
        // to a char with a zero high byte.
        byte[] table = encodedBytes;
        int last = startIdx * 2;
        int pos = 3 - position * 3;
        int current = value + 65;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            current = last + current;
        }
        while (true) {
            pos++;
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                dest[0] = new String(bytes, 0);
                return;
            }
            current += table[pos];
        }
    }

    /**
     * Casts to an erased type parameter, so any Throwable, checked ones included, leaves unwrapped
     * and undeclared; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
