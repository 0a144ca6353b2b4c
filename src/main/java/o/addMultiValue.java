/*
 * Provides a single shared instance whose class initialisation builds seven removeScopeIf
 * descriptors, each from a name string and an accesssetRunnerJobp builder tagged 1 through 7. The
 * first name is produced at run time by decodeChars, which relies on the char keys set by
 * initCharKeys and on helper methods resolved by reflection, whose own names come from
 * decodeBytes. Resolved methods are cached in the DragEvent.setBackgroundResource map under fixed
 * integer keys, so each is looked up once and reused. The static counters initSlot, initSlotB,
 * sequenceSlotA and sequenceSlotB are shared by all methods and always hold values from 0 to 127.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class addMultiValue implements recordInvalidation {
    /**
     * Four key chars filled by initCharKeys; charKeyA and charKeyB feed the per-round mixing
     * values in decodeChars, while charKeyC and charKeyD are passed straight to the reflected
     * helper.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Delta table read by decodeBytes; each entry is added to the running value to form the next
     * byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Counters advanced by decodeChars; each update takes the other counter plus a constant,
     * modulo 128.
     */
    private static int sequenceSlotA;
    private static int sequenceSlotB;
    /**
     * The one instance, created during class initialisation after the keys are set; the private
     * constructor prevents any other.
     */
    static final addMultiValue instance;
    /**
     * Built once in the static block; each pairs a name with a builder tagged 1 to 7 in
     * declaration order, with encodedNameField taking the name decoded at run time.
     */
    private static final removeScopeIf encodedNameField;
    private static final removeScopeIf resultField;
    private static final removeScopeIf coldField;
    private static final removeScopeIf imageField;
    private static final removeScopeIf lookupOptions;
    private static final removeScopeIf formatsField;
    private static final removeScopeIf valueTypesField;
    /**
     * Counters used by the static block and read; initSlot is still 0 when the static block reads
     * it.
     */
    private static int initSlot;
    private static int initSlotB;

    static {
        encodedLength = 54;
        sequenceSlotA = 0;
        sequenceSlotB = 1;
        initSlot = 0;
        initSlotB = 1;
        // Must run before decodeChars, which reads charKeyA to charKeyD; otherwise they would
        // still hold '\0'.
        initCharKeys();
        instance = new addMultiValue();
        char[] encoded = {};
        // Color.green(0) is 0, so length is 9 and decodeChars keeps the first 9 decoded chars.
        int length = 9 - android.graphics.Color.green(0);
        Object[] out = new Object[1];
        decodeChars(encoded, length, out);
        // The decoded text is interned before it names the first descriptor; the same chain,
        // factory.read(builder.read()).write(), repeats for every field below.
        removeScopeIf.RemoteActionCompatParcelizer factory = removeScopeIf.RemoteActionCompatParcelizer(((String) out[0]).intern());
        accesssetRunnerJobp builder = new accesssetRunnerJobp();
        // The tag passed to read differs per field, from 1 here up to 7 for valueTypesField.
        builder.read(1);
        encodedNameField = factory.read(builder.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer factory1 = removeScopeIf.RemoteActionCompatParcelizer("hasResult");
        accesssetRunnerJobp builder2 = new accesssetRunnerJobp();
        builder2.read(2);
        resultField = factory1.read(builder2.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer factory2 = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
        accesssetRunnerJobp builder4 = new accesssetRunnerJobp();
        builder4.read(3);
        coldField = factory2.read(builder4.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer factory3 = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        accesssetRunnerJobp builder6 = new accesssetRunnerJobp();
        builder6.read(4);
        imageField = factory3.read(builder6.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer factory4 = removeScopeIf.RemoteActionCompatParcelizer("options");
        accesssetRunnerJobp builder8 = new accesssetRunnerJobp();
        builder8.read(5);
        lookupOptions = factory4.read(builder8.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer factory5 = removeScopeIf.RemoteActionCompatParcelizer("detectedBarcodeFormats");
        accesssetRunnerJobp builder10 = new accesssetRunnerJobp();
        builder10.read(6);
        formatsField = factory5.read(builder10.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer factory6 = removeScopeIf.RemoteActionCompatParcelizer("detectedBarcodeValueTypes");
        accesssetRunnerJobp builder12 = new accesssetRunnerJobp();
        builder12.read(7);
        valueTypesField = factory6.read(builder12.read()).write();
        // initSlot is still 0, so slot is 91, initSlotB becomes 91, and because 91 is odd the
        // branch is not taken.
        int slot = initSlot + 91;
        initSlotB = slot % 128;
        if (slot % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Implements the interface callback by casting o1 and o2 to their expected types, so arguments
     * of any other type fail with ClassCastException.
     */
    @Override
    public final void read(Object o1, Object o2) {
        // initSlotB keeps the 91 set by the static block, so slot is 156 and initSlot becomes 28.
        int slot = initSlotB + 65;
        initSlot = slot % 128;
        if (slot % 2 != 0) {
            performInitialMovableContentInsertsfillToInsert insert = (performInitialMovableContentInsertsfillToInsert) o1;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) o2;
            throw null;
        }
        performInitialMovableContentInsertsfillToInsert insert = (performInitialMovableContentInsertsfillToInsert) o1;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) o2;
        throw null;
    }

    // Decodes the chars pair by pair in sixteen rounds, each step done by a helper looked up through reflection.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // Any throwable, checked or not, is passed through rethrow, so the method needs no throws
        // clause.
        try {
            // state.write is the index of the current pair; only the reflected helper called after
            // each pair can move it, so the outer loop ends only when that call advances it past
            // chars.length.
            setFocusState state = new setFocusState();
            // Output buffer the same size as the input; only its first length chars become the
            // result.
            char[] decoded = new char[chars.length];
            state.write = 0;
            char[] pair = new char[2];
            // Each pass reads chars[state.write + 1], so the input must have an even length.
            while (state.write < chars.length) {
                // Advances the shared counters; the parity results are discarded.
                int slot = sequenceSlotB + 21;
                sequenceSlotA = slot % 128;
                int unused3 = slot % 2;
                pair[0] = chars[state.write];
                pair[1] = chars[state.write + 1];
                int slot4 = sequenceSlotA + 55;
                sequenceSlotB = slot4 % 128;
                int unused5 = slot4 % 2;
                // Round constant, starting at 58224 and reduced by 40503 after each round, so
                // after all 16 rounds it is 58224 − 16 × 40503 = −589824.
                int mix = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt:
                    {
                        // Each round updates both halves once: first pair[1] from pair[0], then
                        // pair[0] from the new pair[1].
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Parsed as (first + mix) ^ ((first << 4) + key), where only the low
                            // 16 bits of charKeyA XOR the constant survive the char cast.
                            int keyA = first + mix ^ (first << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            int shiftA = first >>> 5;
                            char keyCharC = addMultiValue.charKeyC;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyCharC;
                                args[2] = shiftA;
                                args[1] = keyA;
                                args[0] = (int) second;
                                // Cached lookup; on a miss the holder class comes from
                                // DragEvent.valueOf and the method name from decodeBytes, and the
                                // method is stored under the same key.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 127701, (char) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 13673), 8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte startSeed = (byte) 0;
                                    byte valueSeed = (byte) startSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(startSeed, valueSeed, (byte) valueSeed, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The helper is static, so null is the receiver; its boxed
                                // Character result becomes the new second half.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            // Same mixing as keyA, but over the updated second half and with
                            // charKeyB.
                            int keyB = newSecond + mix ^ (newSecond << 4) + (char) (int) (charKeyB ^ 0xdf7c37815671267aL);
                            int shiftB = newSecond >>> 5;
                            char keyCharD = addMultiValue.charKeyD;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyCharD;
                                args[2] = shiftB;
                                args[1] = keyB;
                                args[0] = (int) currentFirst;
                                // Same cache key as the first step, so both halves use one helper,
                                // resolved by whichever step misses first.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class holder = (Class) DragEvent.valueOf(127701 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (Gravity.getAbsoluteGravity(0, 0) + 13673), 7 - TextUtils.lastIndexOf("", '0', 0));
                                    byte startSeed = (byte) 0;
                                    byte valueSeed = (byte) startSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(startSeed, valueSeed, (byte) valueSeed, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[0] = newFirst;
                            mix -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is final and is copied into the output at the
                        // current index.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            // state is passed twice to a second helper, cached under its own key;
                            // this call is what moves state.write on to the next pair.
                            Object[] args = new Object[]{state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 127943, (char) (60495 - TextUtils.lastIndexOf("", '0')), (android.view.ViewConfiguration.getTapTimeout() >> 16) + 40);
                                byte startSeed = (byte) 0;
                                byte valueSeed = (byte) (startSeed + 1);
                                Object[] name = new Object[1];
                                // valueSeed differs from the round helper's, so decodeBytes yields
                                // a different name.
                                decodeBytes(startSeed, valueSeed, (byte) (valueSeed - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Ends the round loop for this pair and returns to the outer loop.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps helper exceptions in InvocationTargetException, so the
                    // cause is thrown when present and the failure itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars, so length must not exceed chars.length.
            String text = new String(decoded, 0, length);
            int slot2 = sequenceSlotB + 105;
            sequenceSlotA = slot2 % 128;
            int unused6 = slot2 % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four key chars; the static block calls it before any decoding.
     */
    static void initCharKeys() {
        charKeyB = '\u3dec';
        charKeyD = '\ub919';
        charKeyA = '\uaf15';
        charKeyC = '\u3381';
    }

    private addMultiValue() {
    }

    // Builds a name string from running sums over encodedBytes.
    private static void decodeBytes(int startSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The first byte depends only on valueSeed, lengthSeed sets the result length to
        // lengthSeed × 4 + 1 bytes, and startSeed sets where reading in encodedBytes begins.
        int value = valueSeed * 2 + 97;
        int last = lengthSeed * 4;
        byte[] source = encodedBytes;
        // index is incremented before each read, so the first delta comes from position 4 −
        // startSeed × 4.
        int index = 3 - startSeed * 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            // With lengthSeed 0, as at every call site in this class, last is 0 and the loop
            // returns after one byte without reading source.
            if (pos == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value = delta + value;
        }
    }

    /**
     * Rethrows any throwable unchecked by casting it to the inferred type parameter; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
