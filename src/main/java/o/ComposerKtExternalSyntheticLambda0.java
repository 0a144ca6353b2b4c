/*
 * Rebuilds strings at class load, including a name used to call a static View method by
 * reflection, and uses them to set up three field descriptors tagged 1, 2 and 3. decodeBytes
 * builds a string by walking a byte or short table backwards, adding each decoded delta to the
 * previous character. decodeChars transforms a char array in place from index 4 on. Both call
 * helper methods through reflection; each helper is resolved once by DragEvent.valueOf and a
 * decodeMethodName name, stored in DragEvent.setBackgroundResource under an int key, and reused
 * after that. values() and read() must run before either decoder, since both read the static
 * fields those two methods set.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ComposerKtExternalSyntheticLambda0 implements recordInvalidation {
    /**
     * Short table that decodeBytes falls back to when onBackPressedDispatcherlambda1 is null;
     * entries are read from a start index downwards and XORed with the same long mask as the byte
     * table.
     */
    private static short[] IconCompatParcelizer;
    /**
     * Passed unchanged as the int argument to the reflective call that starts each decodeBytes
     * string.
     */
    private static int getLifecycleRegistry;
    /**
     * Byte table that decodeBytes reads backwards; values() sets it, and its null check decides
     * which table is used.
     */
    private static byte[] onBackPressedDispatcherlambda1;
    /**
     * Passed to the first length lookup in decodeBytes and, after XOR with the mask, added to a
     * length read from a table.
     */
    private static int baseOffset;
    /**
     * After XOR with the mask, added to the start index in decodeBytes; it is also passed to the
     * reflective call that gives the table index for the length.
     */
    private static int setContentView;
    /**
     * Long key given to FocusTargetNode.values as an XOR, and passed as the third argument of each
     * per-character call in decodeChars; read() sets it.
     */
    private static long valueOf;
    /**
     * Byte deltas that decodeMethodName subtracts from a running value; with lengthSeed 0 it is
     * never indexed.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counter pair that decodeChars updates on each pass: decodeCounterNext is always
     * (decodeCounter + k) % 128, so it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Second counter pair, updated by the static initializer and read(Object, Object) in the same
     * way, modulo 128.
     */
    private static int getLifecycle;
    private static int addContentView;
    /**
     * Shared instance; the constructor is private, so this is the one instance the class creates.
     */
    static final ComposerKtExternalSyntheticLambda0 values;
    /**
     * Descriptors built once in the static initializer; write has tag 1, read tag 2 and
     * RemoteActionCompatParcelizer tag 3.
     */
    private static final removeScopeIf write;
    private static final removeScopeIf read;
    private static final removeScopeIf RemoteActionCompatParcelizer;

    static {
        try {
            nameSeed = 47;
            Integer zero = 0;
            decodeCounter = 0;
            decodeCounterNext = 1;
            getLifecycle = 0;
            addContentView = 1;
            // Must run before decodeBytes and decodeChars below, because both read the offsets,
            // the byte table and the long key that these two calls set; otherwise they would see 0
            // and null.
            values();
            read();
            values = new ComposerKtExternalSyntheticLambda0();
            // Each descriptor is built the same way: a named builder, a tag object given a number,
            // then read(tag).write() to finish it.
            removeScopeIf.RemoteActionCompatParcelizer detectorOptionsField = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
            updateCompoundKeyWhenWeEnterGroup detectorOptionsTag = new updateCompoundKeyWhenWeEnterGroup();
            detectorOptionsTag.write(1);
            write = detectorOptionsField.read(detectorOptionsTag.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer eventTypeField = removeScopeIf.RemoteActionCompatParcelizer("eventType");
            updateCompoundKeyWhenWeEnterGroup eventTypeTag = new updateCompoundKeyWhenWeEnterGroup();
            eventTypeTag.write(2);
            read = eventTypeField.read(eventTypeTag.read()).write();
            char[] encoded = {};
            // getLifecycle is still 0 here, so counter is 71 and addContentView becomes 71.
            int counter = getLifecycle + 71;
            addContentView = counter % 128;
            int parity = counter % 2;
            int measuredState;
            try {
                Object[] stateArgs = new Object[2];
                stateArgs[1] = zero;
                stateArgs[0] = zero;
                // Arguments for decodeBytes, derived from platform calls, whose output is the name
                // of the View method invoked below.
                byte nameKey = (byte) (TextUtils.indexOf("", "") - 122);
                int lengthSeed = -108 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                int offset = -2062214542 - TextUtils.indexOf("", '0', 0);
                int seed = 39877701 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                short addend = (short) (android.view.KeyEvent.keyCodeFromString("") - 122);
                Object[] methodName;
                Object[] methodNameOut = methodName = new Object[1];
                // Writes the decoded name into methodName[0], which is the same array as
                // methodNameOut.
                decodeBytes(nameKey, lengthSeed, offset, seed, addend, methodName);
                // Static View method with two int parameters, resolved by decoded name
                measuredState = (Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, stateArgs);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method; rethrowing the cause
                // gives the caller the original exception, and the wrapper is thrown only when
                // there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // The View call's result sets the seed, so the decoded text depends on measuredState.
            decodeChars(encoded, 1 - measuredState, decoded);
            // Interning makes the descriptor name share the string pool's instance for equal text.
            removeScopeIf.RemoteActionCompatParcelizer decodedField = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup decodedTag = new updateCompoundKeyWhenWeEnterGroup();
            decodedTag.write(3);
            RemoteActionCompatParcelizer = decodedField.read(decodedTag.read()).write();
            int nextCounter = addContentView + 55;
            getLifecycle = nextCounter % 128;
            // With addContentView at 71 from above, nextCounter is 126, getLifecycle becomes 126,
            // and this branch is not taken on this path.
            if (nextCounter % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the block, checked ones included, leaves through rethrow
            // unchanged instead of being wrapped here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void read(Object output, Object input) {
        // Advances the shared counter pair, as the static initializer does.
        int counter = addContentView + 15;
        getLifecycle = counter % 128;
        int parity = counter % 2;
        // Both casts throw ClassCastException when the arguments are of other types.
        DisposableEffectScope scope = (DisposableEffectScope) output;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) input;
        throw null;
    }

    /**
     * Produces a string from encoded and seed: FocusTargetNode.values gives a working char array,
     * every char from index 4 on is replaced by a reflective call, and the first four chars serve
     * only as a repeating key.
     */
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(ComposerKtExternalSyntheticLambda0.valueOf ^ 0x1bcfd9118d7c8a59L, encoded, seed);
            // Index 4 is the first char replaced; indices 0 to 3 stay as they are and are mixed
            // into the later chars.
            node.RemoteActionCompatParcelizer = 4;
            // Nothing in the loop body changes node.RemoteActionCompatParcelizer except possibly
            // the second reflective call, so the loop ends only if that call advances it.
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int counter = decodeCounter + 3;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Mixes the current char with one of the first four chars chosen by index % 4; for
                // index 9 that is chars[1].
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long key = ComposerKtExternalSyntheticLambda0.valueOf;
                Throwable e;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Looks up a previously resolved Method under this key; a miss resolves
                        // the class and the name, then stores the Method so later passes skip the
                        // lookup.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.valueOf(127730 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 6368), (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            // The helper must be a public static method taking three longs,
                            // because it is invoked with a null receiver and three Long arguments.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // Unboxing the result requires the helper to return a Character; a null or
                        // other type throws, and the catch below handles it.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    // The char is written back in place, so later indices that mix with
                    // chars[index % 4] still see the four key chars, which are never replaced.
                    chars[index] = charValue;
                    try {
                        // Passes the same node as both arguments to a second helper resolved and
                        // cached like the first, under another key.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            int typeId = 128081 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DragEvent.valueOf(typeId,
                                    (char) (30086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    13 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, two, (byte) (two - 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    int nextCounter = decodeCounter + 115;
                    decodeCounterNext = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Reached only through break step, after a reflective call failed; the wrapped
                // cause is rethrown if present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key chars: a 10-char array gives a 6-char string built from indices 4
            // to 9.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string into out[0]: the length comes from a reflective call or, when that gives -1,
     * from a table entry; characters are then read backwards from the table, each being the
     * previous one plus a decoded delta.
     */
    private static void decodeBytes(byte key, int lengthSeed, int offset, int seed, short addend, Object[] out) {
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            // Holds the static value so the call below gets a boxed copy as its second argument.
            int baseOffset = ComposerKtExternalSyntheticLambda0.baseOffset;
            Throwable e;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseOffset;
                    args[0] = lengthSeed;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int typeId = 127516 - Drawable.resolveOpacity(0, 0);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(typeId, (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                28 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x23), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // A result of -1 means the length is not given by the call and must be read
                    // from a table below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing also adds 1 to the start index computed for the character loop.
                if (count == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // When the byte table exists, each of its bytes is passed through a reflective
                    // int-to-byte helper into a new array.
                    byte[] onBackPressedDispatcherlambda1 = ComposerKtExternalSyntheticLambda0.onBackPressedDispatcherlambda1;
                    if (onBackPressedDispatcherlambda1 != null) {
                        int length = onBackPressedDispatcherlambda1.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = onBackPressedDispatcherlambda1[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 127383,
                                            (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x26), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                // Unboxing requires the helper to return a Byte; a failure leaves
                                // the whole decode through the catch below.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        // Only the local variable now refers to the converted copy; the static
                        // field keeps its stored bytes.
                        onBackPressedDispatcherlambda1 = converted;
                    }
                    if (onBackPressedDispatcherlambda1 != null) {
                        // Reads the static table and asks the same int-int helper used for the
                        // length for an index derived from offset and setContentView.
                        byte[] table = ComposerKtExternalSyntheticLambda0.onBackPressedDispatcherlambda1;
                        int setContentView = ComposerKtExternalSyntheticLambda0.setContentView;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = setContentView;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127515
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x23), zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        // The table entry and baseOffset are each XORed with the mask and summed,
                        // and the cast to byte limits count to -128..127; a result of zero or less
                        // skips decoding and yields an empty string.
                        count = (byte) ((byte) (int) (table[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (ComposerKtExternalSyntheticLambda0.baseOffset
                                ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Same as the byte case, but the entry comes from the short table at
                        // offset plus the masked setContentView, and count lies in the short
                        // range.
                        count = (short) ((short) (int) (IconCompatParcelizer[offset
                                + (int) (ComposerKtExternalSyntheticLambda0.setContentView ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (ComposerKtExternalSyntheticLambda0.baseOffset
                                ^ 0xea6387ff0af52ea0L));
                    }
                }
                // When count is at most 0, the builder stays empty and out[0] becomes an empty
                // string.
                if (count > 0) {
                    // Start index for the backward walk: for count 5 and lengthMissing 1 it is
                    // offset + 4 plus the masked setContentView.
                    state.write = offset + count - 2
                            + (int) (ComposerKtExternalSyntheticLambda0.setContentView ^ 0xea6387ff0af52ea0L) + lengthMissing;
                    int getLifecycleRegistry = ComposerKtExternalSyntheticLambda0.getLifecycleRegistry;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = getLifecycleRegistry;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 128069,
                                    (char) (View.getDefaultSize(0, 0) + 40523), android.graphics.Color.green(0) + 12);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x29), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The helper gets state, the int key, seed and the builder, and must
                        // return a StringBuilder, which receives state.read as the first
                        // character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.read);
                    // state.values holds the previous character, the base to which each later
                    // delta is added.
                    state.values = state.read;
                    byte[] onBackPressedDispatcherlambda1 = ComposerKtExternalSyntheticLambda0.onBackPressedDispatcherlambda1;
                    if (onBackPressedDispatcherlambda1 != null) {
                        int length = onBackPressedDispatcherlambda1.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (onBackPressedDispatcherlambda1[index] ^ 0xea6387ff0af52ea0L);
                        }
                        onBackPressedDispatcherlambda1 = converted;
                    }
                    // The byte table is used when it exists, and the short table otherwise.
                    int hasTable = onBackPressedDispatcherlambda1 != null ? 1 : 0;
                    state.valueOf = 1;
                    // The loop adds count - 1 characters after the first; for count 3 it runs with
                    // valueOf 1 and 2 and reads state.write, then state.write - 1.
                    while (state.valueOf < count) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (ComposerKtExternalSyntheticLambda0.onBackPressedDispatcherlambda1[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((entry + addend) ^ key),
                            // cast to char, so a wrong delta changes every character after it; for
                            // a previous char of 97 and a delta of 2 the next is 99.
                            state.read = (char) (state.values + ((byte) (value + addend) ^ key));
                        } else {
                            short value = (short) (int) (IconCompatParcelizer[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + addend) ^ key));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // Success path; the code after this block runs only when a reflective call failed.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the reflection wrapper in the same way as decodeChars, so callers see the
            // helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the offsets, the int key and the byte table that decodeBytes reads; the static
     * initializer calls it before any decoding.
     */
    static void values() {
        setContentView = 1881131821;
        baseOffset = 183840459;
        getLifecycleRegistry = -144004467;
        onBackPressedDispatcherlambda1 = new byte[]{};
    }

    /**
     * Sets the long key that decodeChars uses and passes to each per-character call.
     */
    static void read() {
        valueOf = -98714516936850952L;
    }

    /**
     * Private, so the shared instance in the static field is the only one created here.
     */
    private ComposerKtExternalSyntheticLambda0() {}

    // Builds a name string from the bytes of nameTable
    private static void decodeMethodName(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The result has lengthSeed * 3 + 1 bytes; lengthSeed 2 gives 7 bytes, so six table
        // entries are read starting at indexSeed * 2 + 4.
        int last = lengthSeed * 3;
        int current = valueSeed + 67;
        int index = indexSeed * 2 + 4;
        byte[] table = nameTable;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            current = -current + index;
            index++;
            position = -1;
        }
        // The first byte is valueSeed + 67, and each later byte is the previous value minus the
        // next table entry, truncated to a byte.
        while (true) {
            position++;
            result[position] = (byte) current;
            // With lengthSeed 0, last is 0, so one byte is stored and the method returns before
            // reading table.
            if (position == last) {
                // The hibyte constructor makes each char the unsigned byte value with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            current = -table[index] + current;
            index++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(e), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
