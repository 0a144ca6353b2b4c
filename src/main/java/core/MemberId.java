/*
 * Builds and compares identifiers for a member, made of a required package name and member name
 * plus optional class and enclosing names. toString joins the slash-separated package path, an
 * optional class part and the member name, with each separator produced at run time by
 * decodeString. decodeString mixes its input through helper methods found by reflection and cached
 * in ReflectionCache.methods under integer keys, with the helper names coming from
 * decodeMethodName. equals and hashCode both use the same four fields. Static counters are updated
 * on entry to most methods and are shared by all instances.
 */
package core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MemberId {

    /**
     * Optional class part; when non-null, toString appends it and a second decoded separator, and
     * hashCode uses its hash in place of 0.
     */
    private final QualifiedName className;

    /**
     * Required package; toString starts with its asString form, with every '.' replaced by '/'.
     */
    private final QualifiedName packageName;

    /**
     * Optional; it supplies the last term of hashCode (0 when null) and is the last field equals
     * compares.
     */
    private final QualifiedName enclosingName;

    /**
     * Required simple name; toString appends it last.
     */
    private final SimpleName memberName;

    /**
     * decodeString XORs the key fields with a fixed constant and folds the results into every
     * output char, so initKeys must run before any decoding.
     */
    private static long keyLong;

    private static int keyInt;

    private static char keyChar;

    /**
     * Each update stores another counter plus a constant, taken modulo 128, so after the first
     * update the value lies in 0..127.
     */
    private static int counter;

    private static int counterStep;

    /**
     * decodeString reassigns this from decodeStep plus a constant modulo 128 at loop start and on
     * each iteration.
     */
    private static int decodeCounter;

    private static int decodeStep;

    /**
     * decodeMethodName reads byte deltas from here, starting at position 4 - offsetKey * 4.
     */
    private static final byte[] encodedData = {};

    private static final int encodedLength;

    static {
        encodedLength = 77;
        decodeCounter = 0;
        decodeStep = 1;
        counter = 0;
        counterStep = 1;
        // Runs during class initialisation, before any instance exists, so toString's decoding
        // always sees the keys.
        initKeys();
        new Companion((byte) 0);
        // This is the same Checks.dispatch form that toString uses, applied here to the default
        // name and an empty string.
        Checks.dispatch(new Object[]{QualifiedName.fromName(NameConstants.defaultName), ""},
                -60644583, 60644584, (int) System.currentTimeMillis());
        // With counterStep set to 1 just above, this gives 126, so counter becomes 126 and the odd
        // branch below is skipped.
        int initStep = counterStep + 125;
        counter = initStep % 128;
        if (initStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called only from the static initialiser; it assigns the three values that decodeString
     * combines into each output char.
     */
    static void initKeys() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u3bda';
    }

    /**
     * The byte argument of the public constructor is ignored; it only delegates to the private
     * one.
     */
    static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * The byte marker only selects the private overload, which fills in null class and enclosing
     * names. Package and member are then passed to Checks.checkNotNull again.
     */
    public MemberId(QualifiedName packageName, SimpleName memberName) {
        this(packageName, memberName, (byte) 0);
        Checks.checkNotNull(packageName, "");
        Checks.checkNotNull(memberName, "");
    }

    /**
     * Package and member go through Checks.checkNotNull before they are stored.
     */
    private MemberId(QualifiedName packageName, QualifiedName className, SimpleName memberName,
            QualifiedName enclosingName) {
        Checks.checkNotNull(packageName, "");
        Checks.checkNotNull(memberName, "");
        this.packageName = packageName;
        this.className = null;
        this.memberName = memberName;
        this.enclosingName = null;
    }

    /**
     * The byte parameter gives this overload a signature that differs from the public two-argument
     * constructor.
     */
    private MemberId(QualifiedName packageName, SimpleName memberName, byte marker) {
        this(packageName, null, memberName, null);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The package text and an empty string go to Checks.dispatch before anything is appended.
        Object[] packageArgs = new Object[2];
        String packageText = this.packageName.asString();
        packageArgs[0] = packageText;
        packageArgs[1] = "";
        Checks.dispatch(packageArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        // For example, "a.b.c" becomes "a/b/c".
        sb.append(Strings.replace(packageText, '.', '/'));
        int separatorSeed = 477594923 - TextUtils.getOffsetAfter("", 0);
        char[] separatorInput = {'\u095c'};
        char[] separatorTable = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] separatorOut;
        // The mask is 47216 plus the sign of the uptime, which is -1, 0 or 1. One input char
        // yields a one-char separator.
        decodeString(separatorSeed, separatorInput, separatorTable,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 47216),
                new char[]{}, separatorOut = new Object[1]);
        // The decoded separator is interned and then placed between the package path and what
        // follows.
        sb.append(((String) separatorOut[0]).intern());
        QualifiedName className = this.className;
        // When className is null, the member name follows the package separator directly.
        if (className != null) {
            int enterStep = counter + 117;
            counterStep = enterStep % 128;
            int enterParity = enterStep % 2;
            sb.append(className);
            // Shifting the jump-tap timeout right by 16 adds nothing to the seed for any timeout
            // under 65536 ms.
            int dotSeed = 1686333034 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] dotInput = {'\ufefb'};
            char[] dotTable = {};
            char dotMask = (char) (ExpandableListView.getPackedPositionType(0L) + 54742);
            char[] dotBlock = {};
            Object[] dotOut = new Object[1];
            // This is the same one-char decoding as the package separator; it produces the text
            // placed between the class and the member name.
            decodeString(dotSeed, dotInput, dotTable, dotMask, dotBlock, dotOut);
            sb.append(((String) dotOut[0]).intern());
            int leaveStep = counter + 73;
            counterStep = leaveStep % 128;
            int leaveParity = leaveStep % 2;
        }
        Object[] resultArgs = new Object[2];
        // For package "a.b", no class and member "f", the result is "a/b", then the separator,
        // then "f". Checks.dispatch receives it before it is returned.
        String text = sb.append(this.memberName).toString();
        resultArgs[0] = text;
        resultArgs[1] = "";
        Checks.dispatch(resultArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        return text;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int seed, char[] input, char[] keyTable, char mask, char[] keyBlock,
            Object[] out) {
        // Any Throwable raised below, checked or not, is passed to rethrow and leaves the method
        // unwrapped.
        try {
            // The helper methods called below take this object, and each loop pass reads its index
            // and value fields.
            DecodeState progress = new DecodeState();
            int blockLength = keyBlock.length;
            char[] block = new char[blockLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            // The work happens on copies, so the caller's keyBlock and keyTable arrays stay as
            // they were.
            System.arraycopy(keyBlock, 0, block, 0, blockLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            // The mask enters the state through block[0] and the seed through table[2].
            block[0] ^= mask;
            table[2] += (char) seed;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            progress.index = 0;
            int startStep = decodeStep + 125;
            decodeCounter = startStep % 128;
            int startParity = startStep % 2;
            // Produces one output char for each input char, in order.
            while (progress.index < inputLength) {
                int loopStep = decodeStep + 91;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int blockIndex;
                    try {
                        Object[] tableIndexArgs = {progress};
                        // On a cache miss, the class comes from ReflectionCache.loadClass, the
                        // name from decodeMethodName and the method from getMethod. The method is
                        // then stored under the same key, so later passes and calls skip the
                        // lookup.
                        Object tableIndexMethod = ReflectionCache.methods.get(-277028927);
                        if (tableIndexMethod == null) {
                            int classId = AndroidCharacter.getMirror('0') + 127306;
                            char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            tableIndexMethod = type.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-277028927, tableIndexMethod);
                        }
                        // Invoked as a static method with progress; the returned Integer is
                        // unboxed to the table slot used below.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] blockIndexArgs = {progress};
                        // This follows the same cache-then-lookup pattern under its own key; its
                        // result picks the block slot.
                        Object blockIndexMethod = ReflectionCache.methods.get(2074325546);
                        if (blockIndexMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.alpha(0) + 127859,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                            blockIndexMethod = type.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2074325546, blockIndexMethod);
                        }
                        blockIndex = (Integer) ((Method) blockIndexMethod).invoke(null, blockIndexArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The block entry for index modulo 4 is scaled by 32718 before it goes to the
                    // step helper.
                    int blockValue = block[progress.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        // The step helper takes progress, the scaled block value and the table
                        // char; its return value is ignored.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = blockValue;
                        stepArgs[0] = progress;
                        Object stepMethod = ReflectionCache.methods.get(1045244261);
                        if (stepMethod == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(128440
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                            stepMethod = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mix helper takes the scaled entry at blockIndex and the table char and
                    // returns the replacement char.
                    int mixValue = block[blockIndex] * 32718;
                    char mixChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixChar;
                        mixArgs[0] = mixValue;
                        Object mixMethod = ReflectionCache.methods.get(239487802);
                        if (mixMethod == null) {
                            int classId = 127516 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char classKey = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x39), nameOut);
                            mixMethod = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // This update must come before the XOR, because the output char reads
                    // block[blockIndex].
                    table[blockIndex] = mixed;
                    block[blockIndex] = progress.value;
                    int outIndex = progress.index;
                    char inputChar = input[progress.index];
                    // The new block entry, the input char and the three keys, each XORed with the
                    // same constant, are combined and cut to 16 bits.
                    output[outIndex] = (char) (int) (block[blockIndex] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    progress.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when there is one, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The caller reads the result from out[0] and casts it to String.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        int entryStep = counterStep + 103;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The package hash is the seed; each following field multiplies the running value by 31
        // before it is added.
        int hashCode = this.packageName.hashCode();
        QualifiedName className = this.className;
        int enclosingHash = 0;
        int classHash;
        // A null class contributes 0.
        if (className == null) {
            int currentStep = counterStep;
            int firstStep = currentStep + 23;
            counter = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = currentStep + 109;
            counter = secondStep % 128;
            int secondParity = secondStep % 2;
            classHash = 0;
        } else {
            classHash = className.hashCode();
        }
        int memberHash = this.memberName.hashCode();
        QualifiedName enclosingName = this.enclosingName;
        // A null enclosing name leaves enclosingHash at 0.
        if (enclosingName != null) {
            int enclosingStep = counter + 27;
            counterStep = enclosingStep % 128;
            if (enclosingStep % 2 == 0) {
                enclosingHash = enclosingName.hashCode();
                int trap = 30 / 0;
            } else {
                enclosingHash = enclosingName.hashCode();
            }
        }
        // For example, with package hash 1, class 0, member hash 2 and enclosing 0:
        // ((1*31+0)*31+2)*31+0 = 29853.
        int result = ((hashCode * 31 + classHash) * 31 + memberHash) * 31 + enclosingHash;
        int exitStep = counter + 49;
        counterStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int entryStep = counter + 57;
        counterStep = entryStep % 128;
        int entryParity = entryStep % 2;
        // Identity returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // null and other types fail this test and return false.
        if (!(obj instanceof MemberId)) {
            return false;
        }
        MemberId other = (MemberId) obj;
        // Fields are compared with Checks.areEqual in the order package, class, member, enclosing,
        // and the first mismatch returns false. These are the same fields hashCode combines.
        if (!Checks.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Checks.areEqual(this.className, other.className)) {
            int step = counterStep + 23;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Checks.areEqual(this.memberName, other.memberName)) {
            int step = counterStep + 19;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Checks.areEqual(this.enclosingName, other.enclosingName)) {
            int step = counterStep + 35;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = counter + 43;
        counterStep = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
        return true;
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeMethodName(int lengthKey, int offsetKey, short start, Object[] out) {
        // The first byte is start + 65, and each later byte subtracts the next delta from
        // encodedData.
        int current = start + 65;
        int position = 4 - offsetKey * 4;
        int scaled = lengthKey * 3;
        byte[] data = encodedData;
        // The length is 1 - 3 * lengthKey. The callers pass 0, so the name is one byte, and since
        // last is 0 the loop returns after writing it, without reading encodedData.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            current += -previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // With the high-byte form of the String constructor, each char is 0 in its upper
                // eight bits and the stored byte in its lower ones.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
