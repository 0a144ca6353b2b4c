/*
 * Immutable set of flags and nested argument modes that control type mapping. The static
 * initializer builds several preset instances, of which only UNBOXED is stored in a field. The
 * main constructor takes every flag plus a bit mask, and each set bit replaces its argument with a
 * default before the fields are assigned. WhenMappings builds a switch table from Variance
 * constants to case numbers 1 and 2. It finds each constant's slot through an Enum method whose
 * name is produced at class load by decode and decodeName, both of which use reflected methods
 * cached in ClassCache.
 */
package app;

import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class MappingMode {
    public static final MappingMode UNBOXED;
    final boolean boxed;
    final boolean wrapped;
    final boolean forAnnotation;
    final boolean skipWildcards;
    final boolean skipWildcardsIfPossible;
    /**
     * The nested modes can be null, and the mask can force them to null.
     */
    final MappingMode argumentMode;
    final boolean convertCollections;
    final MappingMode inVarianceArgumentMode;
    final MappingMode invariantArgumentMode;
    final boolean expandAliases;

    static {
        new Companion((byte) 0);
        // Mask 1023 sets bits 0 through 9, so every argument is replaced. boxed, wrapped and
        // convertCollections become true, the other flags become false, and all three nested modes
        // become null.
        MappingMode defaults = new MappingMode(false, false, false, false, false, null, false, null, null, false, 1023);
        // Mask 511 leaves only bit 9 clear, so expandAliases keeps the passed true and every other
        // field takes its default.
        MappingMode withAliases = new MappingMode(false, false, false, false, false, null, false, null, null, true, 511);
        // Mask 1021 lacks only bit 1, so wrapped keeps the passed true.
        new MappingMode(false, true, false, false, false, null, false, null, null, false, 1021);
        // Mask 988 is 4+8+16+64+128+256+512. boxed and wrapped keep the passed false, and
        // argumentMode stays defaults. Bits 7 and 8 copy defaults into both variance argument
        // modes.
        UNBOXED = new MappingMode(false, false, false, false, false, defaults, false, null, null, false, 988);
        // Mask 476 leaves bits 0, 1, 5 and 9 clear. expandAliases stays true, and withAliases
        // becomes the argument mode and both variance modes.
        new MappingMode(false, false, false, false, false, withAliases, false, null, null, true, 476);
        // Same mask as UNBOXED, but bit 1 is clear, so the passed true for wrapped is kept.
        new MappingMode(false, true, false, false, false, defaults, false, null, null, false, 988);
        // Mask 983 leaves bits 3 and 5 clear, which keeps skipWildcards true and argumentMode as
        // defaults. Bits 0 and 1 force boxed and wrapped to true.
        new MappingMode(false, false, false, true, false, defaults, false, null, null, false, 983);
        // Mask 919 also leaves bit 6 clear, so, unlike the previous preset, convertCollections
        // stays false.
        new MappingMode(false, false, false, true, false, defaults, false, null, null, false, 919);
        // Mask 984 leaves bits 0, 1, 2 and 5 clear, so forAnnotation keeps the passed true while
        // boxed and wrapped stay false.
        new MappingMode(false, false, true, false, false, defaults, false, null, null, false, 984);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    // Each set bit of mask replaces the matching argument with its default.
    public MappingMode(boolean boxed, boolean wrapped, boolean forAnnotation, boolean skipWildcards, boolean skipWildcardsIfPossible, MappingMode argumentMode, boolean convertCollections, MappingMode inVarianceArgumentMode, MappingMode invariantArgumentMode, boolean expandAliases, int mask) {
        // Bits 0, 1 and 6 default their flags to true. Bits 2, 3, 4 and 9 default to false, and
        // bit 5 defaults argumentMode to null.
        boxed = (mask & 1) != 0 ? true : boxed;
        wrapped = (mask & 2) != 0 ? true : wrapped;
        forAnnotation = (mask & 4) != 0 ? false : forAnnotation;
        skipWildcards = (mask & 8) != 0 ? false : skipWildcards;
        skipWildcardsIfPossible = (mask & 16) != 0 ? false : skipWildcardsIfPossible;
        argumentMode = (mask & 32) != 0 ? null : argumentMode;
        convertCollections = (mask & 64) != 0 ? true : convertCollections;
        // Bits 7 and 8 copy argumentMode after bit 5 has been applied, so when bit 5 is also set,
        // both variance modes become null.
        MappingMode inVarianceMode = (mask & 128) != 0 ? argumentMode : inVarianceArgumentMode;
        MappingMode invariantMode = (mask & 256) != 0 ? argumentMode : invariantArgumentMode;
        expandAliases = (mask & 512) != 0 ? false : expandAliases;
        this.boxed = boxed;
        this.wrapped = wrapped;
        this.forAnnotation = forAnnotation;
        this.skipWildcards = skipWildcards;
        this.skipWildcardsIfPossible = skipWildcardsIfPossible;
        this.argumentMode = argumentMode;
        this.convertCollections = convertCollections;
        this.inVarianceArgumentMode = inVarianceMode;
        this.invariantArgumentMode = invariantMode;
        this.expandAliases = expandAliases;
    }

    public MappingMode() {
        // Equivalent to the defaults preset, because mask 1023 overrides every argument.
        this(false, false, false, false, false, null, false, null, null, false, 1023);
    }

    // Switch table for Variance; the enum accessor is looked up through an encoded method name.
    public static final class WhenMappings {
        /**
         * Assigned by initSeed before decode runs. It is XORed with a fixed constant into every
         * mixed value.
         */
        private static long seed;
        private static final byte[] encodedName = {};
        private static final int nameOffset;
        /**
         * Indexed by the slot that the reflected Enum method returns for a Variance constant.
         * IN_VARIANCE maps to 1 and INVARIANT to 2, and every other slot stays 0.
         */
        public static final int[] $SwitchMap$app$Variance;

        static {
            try {
                nameOffset = 17;
                // initSeed has to run before decode, because decode reads seed.
                initSeed();
                // Sized to the number of Variance constants, so every slot index fits.
                int[] mapping = new int[Variance.values().length];
                // A NoSuchFieldError from this block is caught and ignored, so a missing constant
                // leaves its slot at 0 instead of failing class initialization.
                try {
                    Variance variance = Variance.IN_VARIANCE;
                    int slot;
                    try {
                        char[] encoded = {};
                        int key = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 17539;
                        Object[] name = new Object[1];
                        decode(encoded, key, name);
                        // The method name comes from decode. The method takes no arguments and
                        // returns an Integer, which is used as the slot index.
                        slot = (Integer) Enum.class.getMethod((String) name[0], null).invoke(variance, null);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper so the underlying exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[slot] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    Variance variance = Variance.INVARIANT;
                    int slot;
                    try {
                        char[] encoded = {};
                        int key = android.graphics.Color.green(0) + 17539;
                        Object[] name = new Object[1];
                        decode(encoded, key, name);
                        slot = (Integer) Enum.class.getMethod((String) name[0], null).invoke(variance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[slot] = 2;
                } catch (NoSuchFieldError e) {
                }
                $SwitchMap$app$Variance = mapping;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Decodes the given characters with the key and stores the resulting string in out[0].
        private static void decode(char[] encoded, int key, Object[] out) {
            try {
                // DecodeState carries the key and the index. The index is advanced only by the
                // reflected advance method, which receives the state as both arguments.
                DecodeState state = new DecodeState();
                state.key = key;
                int length = encoded.length;
                // First pass: each encoded char goes through a reflected three-argument method,
                // and its long result is XORed with seed and a constant.
                long[] mixed = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    if (state.index >= encoded.length) {
                        // Second pass: the cast to int and then char narrows each mixed value to
                        // its low 16 bits.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Resolved once and cached under a fixed int key, so later calls
                                // skip resolveClass and the name build.
                                Object advance = ClassCache.methods.get(-629974533);
                                if (advance == null) {
                                    Class owner = (Class) ClassCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 128221,
                                            (char) (50569 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                            View.resolveSizeAndState(0, 0, 0) + 41);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassCache.methods.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int current = state.index;
                    char symbol = encoded[state.index];
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) symbol;
                        Object mix = ClassCache.methods.get(25793095);
                        if (mix == null) {
                            Class owner = (Class) ClassCache.resolveClass(127701
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13673),
                                    android.graphics.Color.green(0) + 8);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            mix = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassCache.methods.put(25793095, mix);
                        }
                        mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // seed is fixed by initSeed, so the same XOR mask applies to every char.
                    mixed[current] = mixedValue ^ (seed ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ClassCache.methods.get(-629974533);
                        if (advance == null) {
                            Class owner = (Class) ClassCache.resolveClass(AndroidCharacter.getMirror('0') + 128173,
                                    (char) (50568 - MotionEvent.axisFromString("")),
                                    41 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassCache.methods.put(-629974533, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue goes back to the first-pass loop; only a failure reaches the
                        // break below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Throws the wrapped exception's cause when there is one, otherwise the failure
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        static void initSeed() {
            // Called from the static initializer before any decode call.
            seed = -7635257778590566346L;
        }

        // Rebuilds a method name from encodedName and stores it in out[0].
        private static void decodeName(int start, int base, int size, Object[] out) {
            // position starts at 3 - 4*start and is incremented before each read of source.
            int position = 3 - start * 4;
            // The output holds 1 - 4*size bytes, and last is the final index. With size 0, one
            // byte is written.
            int count = size * 4;
            // value starts at 3*base + 113, and each later byte adds the next source byte to it,
            // forming a running sum.
            int value = base * 3 + 113;
            byte[] source = encodedName;
            byte[] decoded = new byte[1 - count];
            int last = 0 - count;
            int index;
            if (source == null) {
                value = last + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    // The String(byte[], int hibyte) constructor here maps each byte to one char
                    // with a zero high byte.
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value += source[position];
                index = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets any throwable, checked ones included, propagate from the
            // static initializer and from decode.
            throw (T) thrown;
        }
    }
}
