/*
 * Represents a Parcelable pair of strings, prefix and suffix, with value equality. writeToParcel
 * writes the two strings as fields 2 and 3 inside a header block. equals goes through dispatch to
 * areEqual, which checks identity first, then the type, then both strings. hashCode combines the
 * same two fields. toString joins two decoded labels with the fields. decodeChars produces these
 * labels by mapping table characters through methods resolved by reflection and cached in
 * MethodCache.methods. Along the way, the static pairs stateA/stateB and counter/indexB are
 * rewritten mod 128.
 */
package app;

import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringPair extends ParcelableEntity {
    /**
     * Parcelable.Creator that the Android Parcelable contract requires for reading instances back.
     * It is supplied by StringPairCreator.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    private static final byte[] table = new byte[]{};
    /**
     * Only the low bits are used: decodeChars takes tableSize & 3 and tableSize & 1 as seeds for
     * unpackBytes.
     */
    private static final int tableSize = 111;
    private static int stateA = 0;
    private static int stateB = 1;

    private static int counter;
    private static int indexB = 1;

    private static char[] charTable = new char[]{};
    private static int key = -1133769456;

    private static boolean useChars = true;
    private static boolean mode = true;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return areEqual(os);
    }

    private String prefix;
    private String suffix;

    /**
     * Leaves both fields null. hashCode accepts that.
     */
    public StringPair() {
    }

    public StringPair(String first, String second) {
        this.prefix = first;
        this.suffix = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is passed back to finishHeader, so both string writes
        // must stay between the two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.prefix, false);
        ParcelWriter.writeString(parcel, 3, this.suffix, false);
        ParcelWriter.finishHeader(parcel, header);
    }


    /**
     * Returns prefix. The arithmetic around it only rewrites counter and indexB.
     */
    public final String getPrefix() {
        int indexB = StringPair.indexB;
        int i = indexB + 125;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.prefix;
        if (i2 != 0) {
            int unused = 27 / 0;
        }

        indexB += 29;
        counter = indexB % 128;
        int i3 = indexB % 2;
        return str;
    }

    /**
     * Returns suffix, and rewrites indexB as a side effect.
     */
    public final String getSuffix() {
        int counter = StringPair.counter;
        int i = counter + 121;
        indexB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }

        String str = this.suffix;
        counter += 125;
        indexB = counter % 128;
        int i2 = counter % 2;
        return str;
    }

    /**
     * Writes one decoded String into out[0]. First, every charTable entry is mapped through a
     * cached reflective method. Then key is turned into mixedValue by a second one. Each output
     * character is then a mapped table entry, chosen by reading the input array from its end and
     * adjusting it by offset, minus mixedValue. When mode is set, bytes is the input and offset is
     * added. Otherwise chars or ints is the input and offset is subtracted.
     */
    private static void decodeChars(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] textAChars = StringPair.charTable;
            Throwable error;
            decode: {
                if (textAChars != null) {
                    int i1 = stateB + 27;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    int len = textAChars.length;
                    char[] buffer = new char[len];

                    // Each table entry is mapped through a method resolved by reflection.
                    for (int i = 0; i < len; i++) {
                        char code = textAChars[i];
                        char mapped;
                        try {
                            Object[] args = {(int) code};
                            // A Method is looked up by integer key. It is resolved and stored only
                            // on the first miss, so later calls skip the reflection.
                            Object method = MethodCache.methods.get(2081453557);
                            if (method == null) {
                                Class cls = (Class) MethodCache.resolveClass(android.view.KeyEvent.normalizeMetaState(0)
                                        + 127618, (char) (TextUtils.lastIndexOf("", '0') + 61925),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte seed = (byte) (tableSize & 3);
                                // With tableSize 111 the seed is 3, so the length is 0 and
                                // unpackBytes yields a one-character method name.
                                byte length = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                unpackBytes(seed, length, (byte) (length - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        buffer[i] = mapped;
                    }
                    textAChars = buffer;
                }

                int keyValue = key;
                int mixedValue;
                try {
                    Object[] args = {keyValue};
                    Object method = MethodCache.methods.get(752765065);
                    if (method == null) {
                        Class cls = (Class) MethodCache.resolveClass(127730
                                - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (android.view.KeyEvent.normalizeMetaState(0) + 6367),
                                32 - View.resolveSizeAndState(0, 0, 0));
                        byte seed = (byte) (tableSize & 1);
                        // With tableSize 111 the seed is 1, so the length is 0 and the name again
                        // has one character.
                        byte length = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        unpackBytes(seed, length, (byte) (length - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(752765065, method);
                    }
                    mixedValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }

                if (mode) {

                    // Output position k takes input element length-1-k, so the input is consumed
                    // in reverse.
                    state.length = bytes.length;
                    char[] charsA = new char[state.length];
                    state.index = 0;

                    // The reflected method advances state.index.
                    while (state.index < state.length) {
                        charsA[state.index] = (char) (textAChars[bytes[state.length - 1
                                - state.index] + offset] - mixedValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-689896089);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) MethodCache.resolveClass(128440
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        44 - ExpandableListView.getPackedPositionGroup(0L));
                                // Both the seed and the length are 0 here, so the name again has
                                // one character.
                                byte seed = (byte) 0;
                                byte length = (byte) seed;
                                Object[] name = new Object[1];
                                unpackBytes(seed, length, (byte) (length - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(charsA);
                    return;

                } else {

                    if (useChars) {
                        state.length = chars.length;

                        char[] chars1 = new char[state.length];

                        state.index = 0;
                        // The reflected method advances state.index.
                        while (state.index < state.length) {
                            chars1[state.index] = (char) (textAChars[chars[state.length - 1
                                    - state.index] - offset] - mixedValue);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(-689896089);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) MethodCache.resolveClass(128439
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                            44 - View.resolveSize(0, 0));
                                    byte seed = (byte) 0;
                                    byte length = (byte) seed;
                                    Object[] name = new Object[1];
                                    unpackBytes(seed, length, (byte) (length - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        out[0] = (Object) new String(chars1);
                        return;

                    } else {

                        // In this branch the index is advanced directly instead of through a
                        // reflected method.
                        state.length = ints.length;

                        char[] chars2 = new char[state.length];

                        state.index = 0;
                        while (state.index < state.length) {
                            chars2[state.index] = (char) (textAChars[ints[state.length - 1
                                    - state.index] - offset] - mixedValue);
                            state.index++;
                        }

                        String str = new String(chars2);

                        int x = stateB + 123;
                        stateA = x % 128;
                        int i14 = x % 2;
                        out[0] = (Object) str;
                        return;
                    }
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception, and the wrapper is thrown only
            // when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows as is, so checked exceptions leave this method without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * objArr[0] is this instance and objArr[1] is the object it is compared with. The result is a
     * boxed Boolean, which equals unboxes.
     */
    private static Object areEqual(Object[] objArr) {
        Boolean no = false;
        StringPair that = (StringPair) objArr[0];
        Boolean yes = true;
        Object other = objArr[1];

        int i = counter;
        int check = i + 47;
        indexB = check % 128;
        if (check % 2 == 0) {
            int unused = 83 / 0;
            if (that == other) {

                int next = i + 19;
                indexB = next % 128;
                int parity = next % 2;
                return yes;
            }
        } else if (that == other) {

            int next = i + 19;
            indexB = next % 128;
            int parity = next % 2;
            return yes;
        }

        // Also covers null, because instanceof is false for null.
        if (!(other instanceof StringPair)) {
            return no;
        }

        StringPair u = (StringPair) other;

        // Prefix is compared first, and a mismatch returns before suffix is examined.
        if (!Checks.areEqual((Object) that.prefix, (Object) u.prefix)) {
            return no;
        }

        if (!Checks.areEqual((Object) that.suffix, (Object) u.suffix)) {
            return no;
        }

        int j2 = counter + 9;
        indexB = j2 % 128;
        int i5 = j2 % 2;

        return yes;
    }


    @Override
    public final String toString() {


        // The offset is 127 minus the alpha of color 0.
        int start = 127 - android.graphics.Color.alpha(0);
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        decodeChars(null, null, start, encoded, decoded);
        String label = ((String) decoded[0]).intern();
        StringBuilder builder = new StringBuilder(label).append(prefix);

        float maxVolume = AudioTrack.getMaxVolume();
        // Subtracts the sign of getMaxVolume(), so the offset is 127 for any positive maximum.
        int start2 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        byte[] encoded2 = {};
        Object[] decoded2 = new Object[1];
        decodeChars(null, null, start2, encoded2, decoded2);
        // The result is label, then prefix, then the second label, then suffix, then a closing
        // parenthesis.
        String str2 = builder.append(((String) decoded2[0]).intern()).append(suffix).append(')').toString();

        int x = indexB + 13;

        counter = x % 128;

        if (x % 2 != 0) {
            throw null;
        }
        return str2;
    }

    /**
     * Uses the same two fields as areEqual. A null field counts as 0, so two null fields hash to
     * 0. Prefix "a" with null suffix gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        return (prefix == null ? 0 : prefix.hashCode()) * 31 + (suffix == null ? 0 : suffix.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // dispatch ignores its int arguments and calls areEqual with this and obj.
        return (Boolean) dispatch(
                new Object[]{this, obj},
                317973339,
                -317973339,
                System.identityHashCode(this)
        );
    }

    /**
     * Builds length*3+1 bytes. The first byte is seed+118, and each later byte subtracts the next
     * table entry from the running value, starting at table index start+5. new String(buffer, 0)
     * uses a high byte of 0, so each char equals its byte masked to 0..255.
     */
    private static void unpackBytes(byte seed, short length, int start, Object[] out) {
        int pos = start + 4;
        byte[] src = table;
        int dataLen = length * 3;
        int v = seed + 118;
        byte[] buffer = new byte[dataLen + 1];

        int cursor;
        if (src == null) {
            cursor = 0;
            v = pos + -dataLen;
        } else {
            cursor = 0;
        }

        while (true) {
            pos++;
            buffer[cursor] = (byte) v;

            // The loop ends once the last slot is filled. With a length of 0, no table entry is
            // read.
            if (cursor == dataLen) {
                out[0] = new String(buffer, 0);
                return;
            }

            cursor++;
            v += -src[pos];
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable escapes unchecked. Returning
     * RuntimeException lets callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
