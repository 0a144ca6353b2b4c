/*
 * Holds an immutable entry of seven values (name, bias, label, tag, offset, limit, suffix) and a
 * mutable Builder that collects the same values and checks them before constructing an entry. Most
 * reads are plain getters, but getLimit and getTag go through dispatch, whose selector arithmetic
 * reduces to first + second and picks the field. equals and hashCode read the other side through
 * the Entry getters, so an EntryImpl equals any Entry whose getters return the same values.
 * toString and the builder's messages build their fixed text at runtime from helper routines that
 * rebuild strings character by character, some steps through methods looked up reflectively and
 * cached in ReflectionCache.methods. Static counters stateA/stateB and tickA/tickB are shared by
 * every instance and thread, and many methods advance them.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Final subclass of Entry whose fields are all final, so an instance never changes after
 * construction; instances come from Builder.buildValue or the package-private constructor.
 */
final class EntryImpl extends Entry {

    private final String name;
    private final Descriptor.Kind bias;
    private final String label;
    private final String tag;
    /**
     * Stored as a primitive long here; the Builder keeps it as a Long so that null can mean unset,
     * and buildValue unboxes it only after checking that it is present.
     */
    private final long offset;
    /**
     * Same as offset: primitive here, boxed in the Builder, and read back through getLimit via
     * dispatch rather than directly.
     */
    private final long limit;
    private final String suffix;

    /**
     * Shared by all instances and threads and updated without synchronization by getters, equals
     * and hashCode; every update goes through % 128, so the value stays in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Source array for the signed byte deltas that decodeName adds to its running value.
     */
    private static final byte[] emptyBytes = new byte[] {};
    private static final int bytesSeed = 196;
    /**
     * tickA and tickB are advanced by decodeString and are kept apart from stateA and stateB.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * keyLong, keyInt and charSeed are each XORed with the same fixed 64-bit mask inside
     * decodeString and folded into every output character there.
     */
    private static long keyLong = 6215927424546349366L;
    private static int keyInt = 178729038;
    private static char charSeed = '\u304e';

    // The selector arithmetic decides whether the tag or the limit is returned.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Each bracketed term is a bitwise function of first, second and third, and A and B can
        // never share a set bit, so checking every bit pattern settles the total. For one bit set
        // in first only, the result is -500 + 501 = 1. With both set it is -1000 + 1002 = 2. With
        // neither set it is 0. So the expression equals first + second, whatever third is. getTag
        // passes 2785887 and -2785886 (sum 1) and reaches readTag. getLimit passes values that sum
        // to 0 and gets the limit branch.
        int notSecond = ~second;
        int notFirst = ~first;
        Object result;
        if (first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | third)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~third | second) * 501 != 1) {
            // args[0] must be an EntryImpl; any other object throws ClassCastException at this
            // cast.
            EntryImpl entry = (EntryImpl) args[0];
            // The counter updates on this branch change shared state only; the returned limit does
            // not depend on them.
            int counter = stateA + 51;
            int next = stateB = counter % 128;
            int parity = counter % 2;
            long limit = entry.limit;
            int counter2 = next + 81;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
            // Autoboxed to Long so both branches can return Object; getLimit unboxes it again.
            result = limit;
        } else {
            result = readTag(args);
        }
        return result;
    }

    /**
     * Package-private way in for construction. The byte parameter is ignored and only makes this
     * signature distinct from the private constructor. buildValue passes (byte) 0.
     */
    EntryImpl(String name, Descriptor.Kind bias, String label, String tag, long offset, long limit, String suffix,
            byte unused) {
        this(name, bias, label, tag, offset, limit, suffix);
    }

    /**
     * Stores the values exactly as given, with no null checks; validation of the required values
     * happens in Builder.buildValue before this runs.
     */
    private EntryImpl(String name, Descriptor.Kind bias, String label, String tag, long offset, long limit,
            String suffix) {
        this.name = name;
        this.bias = bias;
        this.label = label;
        this.tag = tag;
        this.offset = offset;
        this.limit = limit;
        this.suffix = suffix;
    }

    @Override
    public final String getName() {
        int counter = stateA + 27;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final Descriptor.Kind getBias() {
        // Takes one snapshot of stateA and derives both counter updates from it, so the second
        // update does not see the first.
        int state = stateA;
        int counter = state + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        Descriptor.Kind bias = this.bias;
        int counter2 = state + 91;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return bias;
    }

    @Override
    public final String getLabel() {
        int counter = stateA + 27;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return label;
    }

    /**
     * Returns the tag of args[0] boxed as Object. dispatch calls it when its selectors sum to 1,
     * and getTag casts the result back to String.
     */
    private static Object readTag(Object[] args) {
        EntryImpl entry = (EntryImpl) args[0];
        int counter = stateA + 3;
        int next = stateB = counter % 128;
        int parity = counter % 2;
        String tag = entry.tag;
        int counter2 = next + 15;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int trap = 10 / 0;
        }
        return tag;
    }

    @Override
    public final long getOffset() {
        // Like getBias, both counter updates come from one snapshot of stateA; the returned offset
        // is the field read in between.
        int state = stateA;
        int counter = state + 25;
        stateB = counter % 128;
        int parity = counter % 2;
        long offset = this.offset;
        int counter2 = state + 107;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int trap = 46 / 0;
        }
        return offset;
    }

    @Override
    public final String getSuffix() {
        // Both counter writes go to stateB from the same stateA snapshot, so only the second write
        // is left in stateB.
        int state = stateA;
        int counter = state + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        String suffix = this.suffix;
        int counter2 = state + 1;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return suffix;
    }

    @Override
    public final String toString() {
        // Builds the text in a fixed order: a decoded prefix, then for each of the seven values a
        // decoded separator followed by the value, then a decoded closing piece.
        // StringBuilder.append prints null fields as "null" and offset and limit in decimal.
        int nameShift = Gravity.getAbsoluteGravity(0, 0);
        char[] nameInput = {};
        char[] nameTable = {};
        char nameMask = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] nameKeys = {};
        Object[] nameDecoded;
        Object[] nameResult = nameDecoded = new Object[1];
        decodeString(nameShift, nameInput, nameTable, nameMask, nameKeys, nameDecoded);
        // decodeString writes its result into slot 0 of the one-element array. intern() returns
        // the canonical String instance for that text.
        String prefix = ((String) nameResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(name);
        // Each decodeString call combines a constant with the result of a platform call to form
        // its shift and mask. The decoded text therefore depends on those runtime values.
        int biasShift = -1077241811 - (android.os.Process.myPid() >> 22);
        char[] biasInput = {};
        char[] biasTable = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        char biasMask = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        char[] biasKeys = {};
        Object[] biasDecoded = new Object[1];
        decodeString(biasShift, biasInput, biasTable, biasMask, biasKeys, biasDecoded);
        StringBuilder withBias = builder.append(((String) biasDecoded[0]).intern()).append(bias);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int labelShift = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char[] labelInput = {};
        char[] labelTable = {};
        char labelMask = (char) Drawable.resolveOpacity(0, 0);
        char[] labelKeys = {};
        Object[] labelDecoded = new Object[1];
        decodeString(labelShift, labelInput, labelTable, labelMask, labelKeys, labelDecoded);
        StringBuilder withLabel = withBias.append(((String) labelDecoded[0]).intern()).append(label);
        int tagShift = -679915984 - (android.os.Process.myPid() >> 22);
        char[] tagInput = {};
        char[] tagTable = {};
        char tagMask = (char) (61915 - View.MeasureSpec.getSize(0));
        char[] tagKeys = {};
        Object[] tagDecoded = new Object[1];
        decodeString(tagShift, tagInput, tagTable, tagMask, tagKeys, tagDecoded);
        StringBuilder withTag = withLabel.append(((String) tagDecoded[0]).intern()).append(tag);
        int offsetShift = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] offsetInput = {};
        char[] offsetTable = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char offsetMask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13476);
        char[] offsetKeys = {};
        Object[] offsetDecoded = new Object[1];
        decodeString(offsetShift, offsetInput, offsetTable, offsetMask, offsetKeys, offsetDecoded);
        StringBuilder withOffset = withTag.append(((String) offsetDecoded[0]).intern()).append(offset);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int limitShift = 1387931131
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        char[] limitInput = {};
        char[] limitTable = {};
        char limitMask = (char) (31977 - ExpandableListView.getPackedPositionGroup(0L));
        char[] limitKeys = {};
        Object[] limitDecoded = new Object[1];
        decodeString(limitShift, limitInput, limitTable, limitMask, limitKeys, limitDecoded);
        StringBuilder withLimit = withOffset.append(((String) limitDecoded[0]).intern()).append(limit);
        int suffixShift = 548683578 - android.graphics.Color.alpha(0);
        char[] suffixInput = {};
        char[] suffixTable = {};
        char suffixMask = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] suffixKeys = {};
        Object[] suffixDecoded = new Object[1];
        decodeString(suffixShift, suffixInput, suffixTable, suffixMask, suffixKeys, suffixDecoded);
        StringBuilder withSuffix = withLimit.append(((String) suffixDecoded[0]).intern()).append(suffix);
        int closingShift = 1443675236 - MotionEvent.axisFromString("");
        char[] closingInput = {'\u0eb6'};
        char[] closingTable = {};
        char closingMask = (char) (16979 - TextUtils.getOffsetAfter("", 0));
        char[] closingKeys = {};
        Object[] closingDecoded = new Object[1];
        decodeString(closingShift, closingInput, closingTable, closingMask, closingKeys, closingDecoded);
        // The builder chain is turned into one String only after the closing piece is appended.
        String text = withSuffix.append(((String) closingDecoded[0]).intern()).toString();
        int counter = stateA + 109;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 34 / 0;
        }
        return text;
    }

    // Decodes an obfuscated string; each step runs through reflectively loaded helpers.
    private static void decodeString(int shift, char[] input, char[] table, char mask, char[] keys, Object[] out) {
        try {
            // CipherState carries the running index and the value produced by the helpers. The
            // helpers read and update it between steps, so their order within one iteration
            // matters.
            CipherState state = new CipherState();
            int keysLength = keys.length;
            // Working copies leave the caller's keys and table untouched while the loop rewrites
            // entries.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Perturbs the first key with the mask and the third table slot with the shift before
            // any character is produced. keys therefore needs at least one element and table at
            // least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // One iteration per input character; output has the same length as input, and
            // state.index is advanced at the end of each successful iteration.
            while (state.index < inputLength) {
                int counter = tickB + 123;
                tickA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each reflective method is resolved once. On a cache miss the code loads
                        // the class by numeric id, rebuilds the member name with decodeName, finds
                        // it with getMethod and stores it under the same key, so later iterations
                        // and calls skip the lookup. Two threads that both miss will each resolve
                        // and put the same method.
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16904570,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // Static call (null receiver) returning a boxed Integer that indexes
                        // tableCopy; an out-of-range value throws ArrayIndexOutOfBoundsException
                        // in table().
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2074325546);
                        if (keyMethod == null) {
                            int classId = 127859 - android.view.KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 22 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            keyMethod = type.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(2074325546, keyMethod);
                        }
                        // The second helper yields the slot in both keyCopy and tableCopy that
                        // this step rewrites.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Keys are used in a cycle of four: character i reads keyCopy[i % 4]. For
                    // example, at i = 5 the key is keyCopy[1], so keys needs four entries once
                    // four or more characters are processed.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = table(tableCopy, tableIndex);
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 128439, (char) android.graphics.Color.argb(0, 0, 0, 0),
                                    43 - TextUtils.indexOf("", '0'));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entryChar;
                        args[0] = scaledEntry;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            int classId = 127515 - android.os.Process.getGidForName("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    29 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName((byte) 57, first, (byte) first, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        // The two-int helper returns a boxed Character, which replaces the table
                        // entry at keyIndex.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both writes feed later iterations. The table entry and the key at keyIndex
                    // change before the next character, so each character depends on every earlier
                    // step.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output character is the updated key XOR the input character XOR the
                    // three static keys, each first XORed with the same 64-bit mask. The casts
                    // keep only the low 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charSeed ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Reached only through break step. A wrapped cause, as InvocationTargetException
                // carries, is thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The whole output array becomes the result; nothing is trimmed, unlike decodeChars.
            String result = new String(output);
            int counter = tickA + 119;
            tickB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables, such as an unwrapped cause, leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Plain array read kept as its own method; an index outside tableCopy throws here.
     */
    private static char table(char[] tableCopy, int index) {
        return tableCopy[index];
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        // The identity shortcut avoids calling the seven getters when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // Accepts any Entry, not only EntryImpl, and reads the other side only through its
        // getters. On another EntryImpl, getTag and getLimit go through dispatch.
        if (other instanceof Entry) {
            int counter = stateA + 11;
            int next = counter % 128;
            stateB = next;
            int parity = counter % 2;
            Entry entry = (Entry) other;
            String name = this.name;
            // Null-safe comparison: a null name matches only a null name on the other side.
            if (name == null) {
                next += 63;
                stateA = next % 128;
                if (next % 2 != 0) {
                    entry.getName();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (entry.getName() != null) {
                    int mismatch = stateB + 125;
                    stateA = mismatch % 128;
                    int mismatchParity = mismatch % 2;
                    return false;
                }
            } else if (!name.equals(entry.getName())) {
                int mismatch = stateB + 125;
                stateA = mismatch % 128;
                int mismatchParity = mismatch % 2;
                return false;
            }
            // bias is dereferenced directly, so this.bias must be non-null. Entries built by
            // Builder.buildValue meet this, because it refuses to build without a bias.
            if (bias.equals(entry.getBias())) {
                String label = this.label;
                if (label == null) {
                    if (entry.getLabel() != null) {
                        int mismatch = stateB + 125;
                        stateA = mismatch % 128;
                        int mismatchParity = mismatch % 2;
                        return false;
                    }
                    int match = stateB + 29;
                    stateA = match % 128;
                    int matchParity = match % 2;
                } else if (!label.equals(entry.getLabel())) {
                    int mismatch = stateB + 125;
                    stateA = mismatch % 128;
                    int mismatchParity = mismatch % 2;
                    return false;
                }
                String tag = this.tag;
                // tag is compared null-safely and offset by value; limit and suffix are checked
                // only when both of these match.
                if ((tag == null ? entry.getTag() == null
                        : tag.equals(entry.getTag())) && offset == entry.getOffset()) {
                    int match = stateB + 29;
                    stateA = match % 128;
                    int matchParity = match % 2;
                    if (limit == entry.getLimit()) {
                        int check = stateB + 45;
                        stateA = check % 128;
                        if (check % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String suffix = this.suffix;
                        // Last check: suffix uses the same null-safe rule as name, label and tag.
                        if (suffix == null ? entry.getSuffix() == null : suffix.equals(entry.getSuffix())) {
                            return equal;
                        }
                    }
                }
            }
            // Every mismatch in bias, tag, offset, limit or suffix falls through to this point.
            int mismatch = stateB + 125;
            stateA = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        // Objects that are not an Entry never compare equal, and neither does null, because
        // instanceof is false for null.
        return false;
    }

    @Override
    public final int hashCode() {
        int counter = stateB + 67;
        stateA = counter % 128;
        int parity = counter % 2;
        int tagHash = 1;
        int suffixHash;
        int nameHash;
        nameHashing: {
            String name;
            if (parity != 0) {
                name = this.name;
                if (name == null) {
                    suffixHash = 1;
                    nameHash = 0;
                    break nameHashing;
                }
                suffixHash = 1;
            } else {
                name = this.name;
                if (name == null) {
                    suffixHash = 0;
                    nameHash = 0;
                    break nameHashing;
                }
                suffixHash = 0;
            }
            // A null name contributes 0; otherwise String.hashCode is used.
            nameHash = name.hashCode();
            int step = stateA + 91;
            stateB = step % 128;
            int stepParity = step % 2;
        }
        // bias is dereferenced, so a null bias throws NullPointerException here, as it does in
        // equals.
        int biasHash = bias.hashCode();
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        String tag = this.tag;
        if (tag == null) {
            int step = stateB + 9;
            stateA = step % 128;
            if (step % 2 == 0) {
                tagHash = 0;
            }
        } else {
            tagHash = tag.hashCode();
        }
        long offset = this.offset;
        // Same folding as Long.hashCode: the high and low 32-bit halves are XORed. For example,
        // offset 0x100000002 gives 2 ^ 1 = 3.
        int offsetHash = (int) (offset ^ offset >>> 32);
        long limit = this.limit;
        int limitHash = (int) (limit ^ limit >>> 32);
        String suffix = this.suffix;
        if (suffix != null) {
            suffixHash = suffix.hashCode();
            int step = stateA + 33;
            stateB = step % 128;
            int stepParity = step % 2;
        }
        // Each value is XORed into the running hash, which is then multiplied by 1000003. Starting
        // with nameHash ^ 0xf4243 is the same as starting from 1 * 1000003, because 0xf4243 is
        // 1000003. Field order matters: swapping the label and tag values changes the result.
        return ((((((nameHash ^ 0xf4243) * 1000003 ^ biasHash) * 1000003 ^ labelHash) * 1000003 ^ tagHash) * 1000003
                ^ offsetHash) * 1000003 ^ limitHash) * 1000003 ^ suffixHash;
    }

    @Override
    public final Entry.Builder toBuilder() {
        // The Builder copies all seven values through this entry's getters. The copy already has
        // bias, offset and limit set and can build again after any changes.
        EntryImpl.Builder builder = new EntryImpl.Builder(this, (byte) 0);
        int counter = stateA + 29;
        stateB = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    @Override
    public final long getLimit() {
        // The first two selectors sum to 0, which dispatch maps to the limit field; the identity
        // hash passed as third does not affect the choice.
        return ((Long) dispatch(new Object[]{this}, -1627887872, 1627887872, System.identityHashCode(this))).longValue();
    }

    @Override
    public final String getTag() {
        // The selectors sum to 1, which routes dispatch to readTag; the String cast matches that
        // branch.
        return (String) dispatch(new Object[]{this}, 2785887, -2785886, System.identityHashCode(this));
    }

    /**
     * Rebuilds a member name. The first byte is seed + 65, and each further byte adds the next
     * signed delta from source, starting at index start * 2 + 4, for count * 3 + 1 bytes in total.
     * For example, with value v and deltas 2, -1, 3 the bytes run v, v + 2, v + 1, v + 4. new
     * String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeName(byte seed, short count, int start, Object[] out) {
        int last = count * 3;
        int index = start * 2 + 4;
        int value = seed + 65;
        byte[] source = emptyBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * Unchecked cast to a type variable: the original object is thrown, and because callers let T
     * be inferred as RuntimeException, checked exceptions pass through without a throws clause.
     * Declaring a return type lets callers write throw rethrow(e), so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable collector for the seven values. bias, offset and limit are required, and the rest
     * may stay null. Setters return this for chaining, and build() reaches buildValue through
     * dispatchBuild.
     */
    public static final class Builder extends Entry.Builder {

        private String name;
        private Descriptor.Kind bias;
        private String label;
        private String tag;
        /**
         * Boxed so that null means not yet set; buildValue reports a null offset or limit as
         * missing.
         */
        private Long offset;
        private Long limit;
        private String suffix;
        /**
         * The Builder's own shared counters, separate from the outer class's stateA and stateB
         * even though they have the same names.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        private static final byte[] emptyKey = new byte[] {};
        private static final int keySeed = 183;
        private static final byte[] emptyBytes = new byte[] {};
        private static final int bytesSeed = 37;
        /**
         * Not final: initKeys assigns it from the static initializer, so it is set before any
         * static method of Builder runs.
         */
        private static long longKey;
        private static int tickA = 0;
        private static int tickB = 1;
        /**
         * charKeyA to charKeyD feed the per-round mixing in decodeChars: C and D for the right
         * half, A and B for the left.
         */
        private static char charKeyA = '\udbe3';
        private static char charKeyB = '\u5ec8';
        private static char charKeyC = '\u7a70';
        private static char charKeyD = '\ud74a';

        static {
            initKeys();
        }

        /**
         * The selector arguments are never read; every call goes straight to buildValue.
         */
        public static Object dispatchBuild(Object[] args, int first, int second, int third) {
            return buildValue(args);
        }

        // Decodes an obfuscated string through a long-valued step per character.
        private static void decodeLongs(char[] input, int key, Object[] out) {
            try {
                // LongCipherState carries the key and the running index. The helpers receive it as
                // two arguments and advance state.index themselves; neither loop increments it
                // directly.
                LongCipherState state = new LongCipherState();
                state.key = key;
                int length = input.length;
                // The first pass fills decoded with one long per input character; the second pass
                // narrows each long to its low 16 bits as a char.
                long[] decoded = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    // Once the first pass has consumed all input, the index is reset to 0 and the
                    // second pass begins.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 128221,
                                            (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 50569),
                                            (android.os.Process.myTid() >> 22) + 41);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(first, second, (byte) second, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        break;
                    }
                    int position = state.index;
                    char inputChar = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) inputChar;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 127702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 13673);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] methodName = new Object[1];
                            decodeMemberName(first, second, (byte) (second - 3), methodName);
                            method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        // This three-argument helper turns the input character and the state into
                        // a long, which is then XORed with longKey and a fixed mask.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = value ^ (longKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            int classId = android.view.KeyEvent.getDeadChar(0, 0) + 128221;
                            char classKey = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 50570);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMemberName(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Reached after a helper failure. A wrapped cause is thrown in place of the
                // reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string two characters at a time in 16 rounds.
        private static void decodeChars(char[] input, int length, Object[] out) {
            try {
                PairCipherState state = new PairCipherState();
                // input should have even length, because each step reads input[index] and
                // input[index + 1] and writes two output slots.
                char[] output = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                int counter = tickA + 71;
                tickB = counter % 128;
                int parity = counter % 2;
                // state.index is advanced only by the reflective helper called after each pair;
                // the loop itself never increments it.
                while (state.index < input.length) {
                    int pairCounter = tickA + 17;
                    tickB = pairCounter % 128;
                    if (pairCounter % 2 == 0) {
                        pair[1] = input[state.index];
                        pair[0] = input[state.index];
                    } else {
                        pair[0] = input[state.index];
                        pair[1] = input[state.index + 1];
                    }
                    // sum starts at 58224 and drops by 40503 each round. It is an int and is not
                    // cut to 16 bits, so after 16 rounds it is 58224 - 16 * 40503 = -589824.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (round < 16) {
                                int roundCounter = tickA + 35;
                                tickB = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // Precedence: + binds tighter than ^, so this is (left + sum) ^
                                // ((left << 4) + key), where key is charKeyC XORed with a 64-bit
                                // mask and cut to a char. The helper then combines right, this
                                // value, left >>> 5 and charKeyD into the new right half.
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xdf7c37815671267aL);
                                int shiftedLeft = left >>> 5;
                                char rightKey = charKeyD;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(127702
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                                                + 13673), 8 - android.graphics.Color.argb(0, 0, 0, 0));
                                        byte first = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(first, (byte) (first | 0x13), first, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    // The helper's Character result becomes the new right half
                                    // before the left half is updated from it; reversing these two
                                    // updates would change every round.
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                // Mirrors the right-half step: it mixes the new right half with
                                // sum and charKeyA, and the helper combines that with charKeyB
                                // into the new left half.
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                                int shiftedRight = newRight >>> 5;
                                char leftKey = charKeyB;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getEdgeSlop()
                                                >> 16) + 127701,
                                                (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                + 13673),
                                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                                        byte first = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(first, (byte) (first | 0x13), first, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                pair[0] = newLeft;
                                // sum changes only after both halves are updated, so both halves
                                // in a round see the same sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair is written back at index and index + 1.
                            output[state.index] = pair[0];
                            output[state.index + 1] = pair[1];
                            try {
                                // This helper moves state.index on to the next pair; without it
                                // the outer loop would not advance.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1194192945);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 127942,
                                            (char) (60496 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            40 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(first, (byte) (first | 0x11), first, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            int doneCounter = tickA + 111;
                            tickB = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            break;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length characters are kept, so characters beyond length are
                // dropped; length must not exceed the input length.
                String result = new String(output, 0, length);
                int endCounter = tickA + 67;
                tickB = endCounter % 128;
                int endParity = endCounter % 2;
                out[0] = result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Package-private copy constructor used by toBuilder; the byte parameter only makes the
         * signature distinct.
         */
        Builder(Entry entry, byte unused) {
            this(entry);
        }

        /**
         * Starts with every value null; bias, offset and limit must be set before build()
         * succeeds.
         */
        Builder() {
        }

        /**
         * Copies through getters. offset and limit are autoboxed, so a copied builder never has
         * them null.
         */
        private Builder(Entry entry) {
            name = entry.getName();
            bias = entry.getBias();
            label = entry.getLabel();
            tag = entry.getTag();
            offset = entry.getOffset();
            limit = entry.getLimit();
            suffix = entry.getSuffix();
        }

        @Override
        public final Entry.Builder setName(String name) {
            int state = stateA;
            int counter = state + 97;
            stateB = counter % 128;
            int parity = counter % 2;
            this.name = name;
            int counter2 = state + 97;
            stateB = counter2 % 128;
            if (counter2 % 2 == 0) {
                int trap = 29 / 0;
            }
            return this;
        }

        @Override
        public final Entry.Builder setBias(Descriptor.Kind bias) {
            int state = stateB;
            int counter = state + 5;
            stateA = counter % 128;
            int parity = counter % 2;
            if (bias != null) {
                this.bias = bias;
                state += 123;
                stateA = state % 128;
                int parity2 = state % 2;
                return this;
            }
            char[] encoded = {};
            int length = TextUtils.getOffsetBefore("", 0) + 23;
            Object[] decoded = new Object[1];
            decodeChars(encoded, length, decoded);
            String message = ((String) decoded[0]).intern();
            throw new NullPointerException(message);
        }

        @Override
        public final Entry.Builder setLabel(String label) {
            int state = stateA;
            int counter = state + 95;
            stateB = counter % 128;
            int parity = counter % 2;
            this.label = label;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 125;
            stateB = state % 128;
            int parity2 = state % 2;
            return this;
        }

        @Override
        public final Entry.Builder setTag(String tag) {
            int counter = stateA + 31;
            int next = counter % 128;
            stateB = next;
            int parity = counter % 2;
            this.tag = tag;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 19;
            stateA = next % 128;
            int parity2 = next % 2;
            return this;
        }

        @Override
        public final Entry.Builder setOffset(long offset) {
            int counter = stateA + 103;
            stateB = counter % 128;
            int parity = counter % 2;
            this.offset = offset;
            int counter2 = stateB + 113;
            stateA = counter2 % 128;
            int parity2 = counter2 % 2;
            return this;
        }

        @Override
        public final Entry.Builder setLimit(long limit) {
            int counter = stateB + 19;
            stateA = counter % 128;
            int parity = counter % 2;
            this.limit = limit;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public final Entry.Builder setSuffix(String suffix) {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
            this.suffix = suffix;
            if (parity == 0) {
                int trap = 53 / 0;
            }
            return this;
        }

        // Builds the value, or throws listing the missing required properties.
        private static Object buildValue(Object[] args) {
            try {
                Integer zeroBox = 0;
                // args[0] is the builder whose values are checked; build() passes itself.
                EntryImpl.Builder builder = (EntryImpl.Builder) args[0];
                int counter = stateB + 35;
                stateA = counter % 128;
                int parity = counter % 2;
                String missing;
                // missing collects one decoded piece per absent required value, in the order bias,
                // offset, limit. For example, a builder with only bias set collects the offset
                // piece and then the limit piece.
                if (builder.bias == null) {
                    char[] encoded = {};
                    int length = 19 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, decoded);
                    missing = ((String) decoded[0]).intern();
                    int counter2 = stateB + 69;
                    stateA = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        int unused = 2 / 3;
                    }
                } else {
                    missing = "";
                }
                if (builder.offset == null) {
                    StringBuilder text = new StringBuilder().append(missing);
                    char[] encoded = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15;
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, decoded);
                    missing = text.append(((String) decoded[0]).intern()).toString();
                }
                if (builder.limit == null) {
                    StringBuilder text = new StringBuilder().append(missing);
                    char[] encoded = {};
                    int length = 25 - TextUtils.getOffsetBefore("", 0);
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, decoded);
                    missing = text.append(((String) decoded[0]).intern()).toString();
                }
                // Builds only when nothing is missing. Unboxing offset and limit here cannot
                // throw, because both were checked non-null above.
                if (missing.isEmpty()) {
                    String name = builder.name;
                    Descriptor.Kind bias = builder.bias;
                    String label = builder.label;
                    String tag = builder.tag;
                    long offset = builder.offset.longValue();
                    Number limit = builder.limit;
                    // The constructor receives the builder's current values, so later setter calls
                    // on the builder do not change the built entry.
                    return new EntryImpl(name, bias, label, tag, offset,
                            limit.longValue(), builder.suffix, (byte) 0);
                }
                char[] encoded = {};
                int lengthAdjust;
                try {
                    Object[] measureArgs = new Object[2];
                    measureArgs[1] = zeroBox;
                    measureArgs[0] = zeroBox;
                    char[] encodedName = {};
                    int key = 5387 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    Object[] methodName = new Object[1];
                    decodeLongs(encodedName, key, methodName);
                    // Reflectively calls a static two-int View method, whose name decodeLongs
                    // rebuilds, with (0, 0). Its int result is subtracted from 28 to give the
                    // prefix length passed to decodeChars.
                    lengthAdjust = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, measureArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] decoded = new Object[1];
                decodeChars(encoded, 28 - lengthAdjust, decoded);
                String prefix = ((String) decoded[0]).intern();
                String message = new StringBuilder(prefix).append(missing).toString();
                // The message is a decoded prefix followed by the collected missing pieces.
                throw new IllegalStateException(message);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public static void report(long low, long high) {
            // Packs two longs into one value, converts it with a static Long method and hands it
            // to EventHub's dispatcher under a decoded event name.
            try {
                int counter = stateB + 93;
                stateA = counter % 128;
                int parity = counter % 2;
                // Shift binds tighter than XOR, so combined = low ^ (high << 32). With low = 5 and
                // high = 1 this is 0x100000005. A negative low sign-extends: low = -1 and high = 1
                // give 0xFFFFFFFEFFFFFFFF.
                long combined = low ^ high << 32;
                byte first = (byte) (emptyBytes[15] - 1);
                byte second = (byte) first;
                Object[] className = new Object[1];
                decodeBytes(first, second, (byte) second, className);
                // Reads the static field read of a class whose name decodeBytes rebuilds. The
                // value is not kept, but Class.forName loads and initializes that class first.
                Class.forName((String) className[0]).getField("read").get(null);
                // hub is EventHub's static field write; it is the receiver of Dispatcher.read
                // below.
                Object hub = EventHub.class
                        .getField("write").get(null);
                Object[] payload = new Object[1];
                int counter2 = stateB + 39;
                stateA = counter2 % 128;
                int parity2 = counter2 % 2;
                Throwable failure;
                send: {
                    Object converted;
                    try {
                        Object[] args = {combined};
                        char[] encoded = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                        Object[] methodName = new Object[1];
                        decodeChars(encoded, length, methodName);
                        // A static Long method that takes one long, with its name decoded at
                        // runtime, converts combined. Its result becomes the single element of
                        // payload.
                        converted = Long.class.getMethod(((String) methodName[0]).intern(), long.class).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break send;
                    }
                    payload[0] = converted;
                    char[] encoded = {};
                    int length = Gravity.getAbsoluteGravity(0, 0) + 24;
                    Object[] decodedEvent = new Object[1];
                    decodeChars(encoded, length, decodedEvent);
                    String event = ((String) decodedEvent[0]).intern();
                    try {
                        Object[] args = {event, payload};
                        // Calls read(String, Object[]) on hub with the decoded event name and the
                        // payload; on success the method returns immediately.
                        EventHub.Dispatcher.class
                                .getMethod("read", String.class, Object[].class).invoke(hub, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause;
                try {
                    char[] encoded = {};
                    int key = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 44351;
                    Object[] methodName = new Object[1];
                    decodeLongs(encoded, key, methodName);
                    // On failure, a no-argument Throwable method whose name decodeLongs rebuilds
                    // is invoked on the failure. A non-null result is thrown in its place;
                    // otherwise the failure itself is thrown.
                    cause = (Throwable) Throwable.class.getMethod((String) methodName[0], null).invoke(failure, null);
                } catch (Throwable e) {
                    Throwable innerCause = e.getCause();
                    if (innerCause != null) {
                        throw innerCause;
                    }
                    throw e;
                }
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Called from the static initializer; sets the longKey that decodeLongs XORs into every
         * value.
         */
        static void initKeys() {
            longKey = -7238244162903865160L;
        }

        @Override
        public final Entry build() {
            return (Entry) dispatchBuild(new Object[]{this}, -1561849215, 1561849215, System.identityHashCode(this));
        }

        /**
         * Produces 22 - count * 3 bytes. The first byte is 111 - seed * 4, and each later byte
         * subtracts the next source byte plus 4, reading from index start * 4 + 4. For example,
         * with deltas 1 and 2 the bytes run v, v - 5, v - 11.
         */
        private static void decodeBytes(short count, int seed, int start, Object[] out) {
            int value = 111 - seed * 4;
            byte[] source = emptyBytes;
            int index = start * 4 + 4;
            int scaled = count * 3;
            byte[] result = new byte[22 - scaled];
            int last = 21 - scaled;
            int position;
            if (source == null) {
                value = last + -value - 4;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + -source[index] - 4;
                index++;
                position = nextPosition;
            }
        }

        /**
         * Produces length * 4 + 1 bytes starting at 116 - seed, each next byte subtracting the
         * following source byte. The index is incremented before it is read, so the first delta
         * comes from 4 - start * 2.
         */
        private static void decodeMemberName(int length, short seed, int start, Object[] out) {
            int value = 116 - seed;
            byte[] source = emptyKey;
            int index = 3 - start * 2;
            int size = length * 4 + 1;
            byte[] result = new byte[size];
            int position;
            if (source == null) {
                value = -value + size;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                result[position] = (byte) value;
                index++;
                if (nextPosition == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = -source[index] + value;
                position = nextPosition;
            }
        }

        /**
         * Same unchecked-rethrow helper as the outer class, repeated so the static nested class
         * can use it without qualification.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
