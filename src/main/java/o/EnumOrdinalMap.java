/*
 * Builds a table, once, in a static initializer, that gives each NodeType constant a case number
 * from 1 to 7. The initializer first sets the key fields through decrypt2, then has decryptChars2
 * decode a method name, and calls that method on each constant through reflection to get the array
 * slot to write. decryptChars2 resolves its helper methods through ReflectionCache, caching each
 * Method under an int key, and uses decryptBytes2 to build the names it looks up. A missing
 * constant only leaves its slot at 0, while any other failure escapes through sneakyThrow and
 * fails class initialization.
 */
package o;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Maps each NodeType ordinal to its case in Node.parseWith.
final class EnumOrdinalMap {
    /**
     * Byte table that decryptBytes2 walks to add each next delta; the calls in this class pass a
     * count of 0, so it is never read.
     */
    private static final byte[] encodedBytes2 = {};
    private static final int encodedSeed2;
    /**
     * Running counters kept modulo 128; the parity of cursor plus 67 decides which value the DELTA
     * slot gets.
     */
    private static int cursor;
    private static int index;
    /**
     * Key material set by decrypt2 and XORed into every decoded char by decryptChars2, so decrypt2
     * must run before any decoding.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Indexed by the Integer the reflected Enum method returns for a constant; slots left unset
     * keep 0, meaning no case.
     */
    static final int[] switchMap;

    static {
        try {
            encodedSeed2 = 252;
            EnumOrdinalMap.cursor = 0;
            EnumOrdinalMap.index = 1;
            // Must come before decryptChars2, which reads keyLong, keyInt and keyChar for every
            // output char.
            decrypt2();
            char[] seed = {};
            char[] input = {};
            char[] key = {};
            int shift = -714196286 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            char mask = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] result;
            Object[] nameHolder = result = new Object[1];
            decryptChars2(seed, input, key, shift, mask, result);
            String ordinalName = (String) nameHolder[0];
            // Sized to the number of NodeType constants, so the per-constant Integer used as an
            // index lands inside the array.
            switchMap = new int[NodeType.values().length];
            autoDone: {
                NodeType auto;
                NoSuchFieldError e;
                // Each constant gets its own block that catches NoSuchFieldError, so a constant
                // missing at run time leaves its slot at 0 and the later constants are still
                // mapped.
                try {
                    auto = NodeType.AUTO;
                } catch (NoSuchFieldError caught) {
                    e = caught;
                    break autoDone;
                }
                // With index at 1 this sets cursor to 104; if AUTO is missing this step is skipped
                // and cursor stays 0.
                int counter = EnumOrdinalMap.index + 103;
                EnumOrdinalMap.cursor = counter % 128;
                int parity = counter % 2;
                int ordinal;
                try {
                    // Reflection wraps errors thrown by the target, so the handler below rethrows
                    // the cause; a NoSuchFieldError is then caught like a direct one, and anything
                    // else goes to the outer handler.
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(auto, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (NoSuchFieldError inner) {
                        e = inner;
                        break autoDone;
                    }
                }
                try {
                    switchMap[ordinal] = 1;
                } catch (NoSuchFieldError caught) {
                    e = caught;
                }
            }
            // This block and the BETA and GAMMA blocks catch NoSuchFieldError around the whole
            // lookup, including the rethrown cause of a reflection failure.
            alphaDone: {
                try {
                    NodeType alpha = NodeType.ALPHA;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(alpha, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    switchMap[ordinal] = 2;
                } catch (NoSuchFieldError caught) {
                    break alphaDone;
                }
                // Only index changes here, so the DELTA block below still reads cursor as set
                // after AUTO.
                int counter = EnumOrdinalMap.cursor + 21;
                EnumOrdinalMap.index = counter % 128;
                int parity = counter % 2;
            }
            betaDone: {
                try {
                    NodeType beta = NodeType.BETA;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(beta, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    switchMap[ordinal] = 3;
                } catch (NoSuchFieldError caught) {
                    break betaDone;
                }
            }
            try {
                NodeType gamma = NodeType.GAMMA;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(gamma, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                switchMap[ordinal] = 4;
            } catch (NoSuchFieldError caught) {}
            // DELTA writes 3 on even parity and 5 on odd. With cursor at 104 the counter is 171,
            // which is odd, so the slot gets 5; with cursor at 0 (AUTO missing) the counter is 67,
            // also odd, giving 5.
            deltaDone: {
                deltaFailed: {
                    int[] cases;
                    NodeType delta;
                    NoSuchFieldError e;
                    try {
                        cases = switchMap;
                        delta = NodeType.DELTA;
                    } catch (NoSuchFieldError caught) {
                        e = caught;
                        break deltaFailed;
                    }
                    int counter = EnumOrdinalMap.cursor + 67;
                    EnumOrdinalMap.index = counter % 128;
                    int parity = counter % 2;
                    int ordinal;
                    evenBranch: {
                        int ordinal2;
                        try {
                            // The even path stores into ordinal and leaves evenBranch, so it
                            // reaches the write of 3 after the labelled block; the odd path falls
                            // through to the write of 5 and jumps out to deltaDone.
                            if (parity == 0) {
                                ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(delta, null);
                                break evenBranch;
                            }
                            ordinal2 = (Integer) Enum.class.getMethod(ordinalName, null).invoke(delta, null);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (NoSuchFieldError inner) {
                                e = inner;
                                break deltaFailed;
                            }
                        }
                        try {
                            cases[ordinal2] = 5;
                            break deltaDone;
                        } catch (NoSuchFieldError caught) {
                            e = caught;
                            break deltaFailed;
                        }
                    }
                    try {
                        cases[ordinal] = 3;
                    } catch (NoSuchFieldError caught) {
                        e = caught;
                    }
                }
            }
            epsilonDone: {
                int[] cases;
                NodeType epsilon;
                NoSuchFieldError e;
                try {
                    cases = switchMap;
                    epsilon = NodeType.EPSILON;
                } catch (NoSuchFieldError caught) {
                    e = caught;
                    break epsilonDone;
                }
                // cursor is written twice from index, with 97 and then 49 added; only the second
                // value remains for later steps.
                int current = EnumOrdinalMap.index;
                int counter = current + 97;
                EnumOrdinalMap.cursor = counter % 128;
                if (counter % 2 != 0) {
                    int junk = 5 % 4;
                } else {
                }
                current += 49;
                EnumOrdinalMap.cursor = current % 128;
                int parity = current % 2;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(epsilon, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (NoSuchFieldError inner) {
                        e = inner;
                        break epsilonDone;
                    }
                }
                try {
                    // A NoSuchFieldError here skips the counter update that follows.
                    cases[ordinal] = 6;
                } catch (NoSuchFieldError caught) {
                    e = caught;
                    break epsilonDone;
                }
                int counter2 = EnumOrdinalMap.cursor + 119;
                EnumOrdinalMap.index = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            // Last mapping; a missing ZETA is swallowed just like the other constants.
            try {
                NodeType zeta = NodeType.ZETA;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(zeta, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                switchMap[ordinal] = 7;
            } catch (NoSuchFieldError caught) {}
        } catch (Throwable t) {
            // Rethrows any other Throwable unchecked; the JVM passes an Error through and wraps
            // anything else in ExceptionInInitializerError, so a failure here makes the class
            // unusable.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars2(char[] seed, char[] input, char[] key, int shift, char mask, Object[] out) {
        try {
            // Holds the loop position in index and a value the reflected helpers set; it is passed
            // to them so they can read and update it.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // Works on copies so that the caller's key and seed arrays are not changed by the
            // mixing below.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass produces one output char; the loop runs exactly input.length times, so an
            // empty input gives an empty string.
            while (state.index < inputLength) {
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Look up first, and resolve by class and decoded name only on a miss,
                        // then store the Method so later chars reuse it without reflection
                        // lookups.
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 127354,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte lead = (byte) -1;
                            byte tail = (byte) (lead + 1);
                            Object[] name = new Object[1];
                            decryptBytes2(lead, tail, (byte) (tail | 0x39), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // first picks the seedCopy entry to feed the helpers and second picks
                        // which keyCopy and seedCopy slot is rewritten in this pass.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(2074325546);
                        if (method2 == null) {
                            int classId = android.graphics.Color.red(0) + 127859;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte lead = (byte) -1;
                            byte tail = (byte) (lead + 1);
                            Object[] name = new Object[1];
                            decryptBytes2(lead, tail, (byte) (tail | 0x38), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Uses the key slot for index modulo 4, so only the first four key chars feed
                    // this value.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(-16648777 - android.graphics.Color.rgb(0, 0, 0),
                                    (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    44 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte lead = (byte) -1;
                            byte tail = (byte) (lead + 1);
                            Object[] name = new Object[1];
                            decryptBytes2(lead, tail, (byte) (tail | 0x36), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int mixed2 = keyCopy[second] * 32718;
                    char seedChar2 = seedCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) seedChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 127516,
                                    (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    29 - (android.os.Process.myTid() >> 22));
                            byte lead = (byte) -1;
                            byte tail = (byte) (lead + 1);
                            Object[] name = new Object[1];
                            decryptBytes2(lead, tail, (byte) tail, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        // The returned char replaces seedCopy[second], so each output char depends
                        // on all earlier passes.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    seedCopy[second] = charValue;
                    // state.value here is the value left in state by the earlier helper calls.
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // XORs the refreshed key char, the input char and the three key fields each
                    // XORed with one constant; the casts to int and char keep only the low 16
                    // bits.
                    output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Reflection failures are unwrapped to their cause when one exists before being
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Written only after every char is decoded; on any failure out[0] is left untouched
            // and the Throwable escapes unchecked.
            out[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the fields decryptChars2 XORs into each char; calling it again rewrites the same
     * values.
     */
    static void decrypt2() {
        keyLong = -3479447198512465960L;
        keyInt = 178729038;
        keyChar = '\u304e';
    }

    // Builds a string from the running sums over encodedBytes2.
    private static void decryptBytes2(byte offset, int count, byte base, Object[] out) {
        // value starts at 122 minus base and each later byte adds the next table entry, so the
        // output is a running sum.
        int value = 122 - base;
        // With count 0, as every caller here passes, length is 1: the loop writes 122 minus base
        // once and returns without reading the table.
        int length = 1 - count * 3;
        byte[] table = encodedBytes2;
        // Pre-incremented before each read, so the first delta read comes from offset plus 5.
        int tablePos = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = tablePos + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // This String constructor sets each char's high byte to 0 and the low byte to the
                // stored byte, so values map to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            tablePos++;
            byte delta = table[tablePos];
            position = next;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so checked exceptions pass through undeclared; returning
     * RuntimeException lets callers write throw sneakyThrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
