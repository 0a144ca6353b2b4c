/*
 * Holds two private keys and one public key that must share one set of domain parameters. It also
 * carries a block decipherer that turns packed int arrays into the messages of the exceptions the
 * constructor throws. The constructor null-checks both private keys and compares their domains. It
 * then either derives the public key from the domain generator and the second private key's value,
 * or checks that the supplied public key's domain matches. The decipherer and the name builder
 * reach helper methods by reflection, and each Method is cached in DragEvent.methodCache under a
 * fixed integer id so it is looked up once per id.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class ViewCompatShimsApi26Impl implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Deltas that decodeName adds up, one per output byte after the first, to build the names
     * passed to getMethod.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Step counters kept in 0..127 by a modulo on each update; decrypt reads their parity to
     * choose between branches.
     */
    private static int decryptPhase;
    private static int decryptCount;
    /**
     * Counters stepped by the getters and the constructor, again modulo 128.
     */
    private static int accessPhase;
    private static int accessCount;
    /**
     * Source words for the round keys; decrypt passes each entry through a reflected int-to-int
     * method before copying it into the key array of one call.
     */
    private static int[] keySchedule;
    /**
     * Assigned together by the constructor, and only after every null and domain check has passed.
     */
    private PrivateKeyParameters firstPrivateKey;
    private PrivateKeyParameters secondPrivateKey;
    private PublicKeyParameters secondPublicKey;

    static {
        NAME_SEED = 186;
        decryptPhase = 0;
        decryptCount = 1;
        accessPhase = 0;
        accessCount = 1;
        keySchedule = new int[]{};
    }

    // Deciphers the packed blocks in data and stores the first length characters in out[0].
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            // Shared with the reflected helpers, which receive this object and can read or change
            // its index and halves.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per input int, so every block of two ints fills four slots.
            char[] chars = new char[data.length * 2];
            int[] schedule = ViewCompatShimsApi26Impl.keySchedule;
            Throwable error;
            decode: {
                if (schedule != null) {
                    // The parity of this step picks whether the conversion loop starts at index 0
                    // or 1.
                    int step = decryptPhase + 87;
                    decryptCount = step % 128;
                    int count;
                    int[] transformed;
                    int index;
                    if (step % 2 == 0) {
                        count = schedule.length;
                        transformed = new int[count];
                        index = 1;
                    } else {
                        count = schedule.length;
                        transformed = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int branch = decryptCount + 87;
                        decryptPhase = branch % 128;
                        if (branch % 2 != 0) {
                            int entry = schedule[index];
                            int converted;
                            try {
                                Object[] args = {entry};
                                // Same cache id in all three lookups, so whichever path runs first
                                // stores the Method the others reuse.
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    // TextUtils.indexOf on an empty string finds nothing and
                                    // returns -1, so the class id is 128262, the same id the later
                                    // lookups compute.
                                    int classId = 128261 - TextUtils.indexOf("", '0');
                                    char classKey = (char) android.view.KeyEvent.keyCodeFromString("");
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) DragEvent.loadClass(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 27);
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeName(start, end, (byte) (end - 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Reflective invoke wraps the helper's own exception, so its cause
                                // is rethrown in preference to the wrapper.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            transformed[index] = converted;
                            index %= 1;
                            continue;
                        }
                        int entry = schedule[index];
                        int converted;
                        try {
                            Object[] args = {entry};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The packed child position sets the sign bit, so the signum is -1
                                // and the id becomes 128261 + 1.
                                Class owner = (Class) DragEvent.loadClass(128261
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) View.resolveSize(0, 0), 25 - TextUtils.indexOf("", '0'));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeName(start, end, (byte) (end - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Leaves the decode block with this error, which the code after the
                            // block unwraps and rethrows.
                            error = ex;
                            break decode;
                        }
                        transformed[index] = converted;
                        index++;
                    }
                    // From here on, schedule refers to the converted words, and its length sets
                    // how many keys are copied.
                    schedule = transformed;
                }
                int count = schedule.length;
                int[] keys = new int[count];
                // Reads the static schedule again and converts it separately; the copy into keys
                // below comes from this second conversion.
                int[] source = ViewCompatShimsApi26Impl.keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int entry = source[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                int classId = 128262 - TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class owner = (Class) DragEvent.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        26 - android.graphics.Color.alpha(0));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeName(start, end, (byte) (end - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                        converted[position] = value;
                    }
                    int step = decryptCount + 35;
                    decryptPhase = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 2 / 5;
                    }
                    source = converted;
                }
                // Copies count entries, so the converted source must hold at least as many words
                // as the converted schedule.
                System.arraycopy(source, 0, keys, 0, count);
                // Blocks are processed from index 0; the loop body never advances the index
                // directly, so only the reflected calls that receive state can move it toward
                // data.length.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decryptCount + 41;
                        decryptPhase = step % 128;
                        int parity = step % 2;
                        // state.index and state.index + 1 must both be in range, so data is
                        // expected to hold whole pairs of ints.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Chars are unsigned 16-bit values, so recombining gives back the original
                        // int; for example 0x00010002 splits into 1 and 2, and (1 << 16) + 2 is
                        // 0x00010002 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are handed to shuffleKeys before the rounds and again after
                        // output, so every block sees the key array as the previous block left it.
                        BlockCipherState.shuffleKeys(keys);
                        int round = 0;
                        // Sixteen Feistel rounds over the two halves
                        while (round < 16) {
                            // Each round XORs the left half with its round key and feeds
                            // roundFunction's output, along with state, to a reflected helper. The
                            // helper's result becomes the new right half, and the old right half
                            // moves to the left.
                            state.left ^= keys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Looked up with the parameter types (Object, int, Object,
                                // Object), matching the four-slot argument array built above.
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 127382,
                                            (char) (android.os.Process.myTid() >> 22),
                                            20 - TextUtils.indexOf("", '0', 0, 0));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeName(start, end, (byte) (end - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                            int counter = decryptPhase + 7;
                            decryptCount = counter % 128;
                            int roundParity = counter % 2;
                        }
                        // Swaps the halves back after the last round, then whitens them with
                        // keys[16] and keys[17], so the key array needs at least eighteen entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Unsigned shifts keep the upper chars free of sign bits when a half is
                        // negative.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.shuffleKeys(keys);
                        // Output position is twice the block's starting index, matching the two
                        // chars per input int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Takes state twice and returns nothing; the continue after it starts
                            // the next block with whatever index state now holds.
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class owner = (Class) DragEvent.loadClass(TextUtils.indexOf("", '0', 0) + 128484,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        32 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, end, (byte) end, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // Only the first length chars become the result, so length must not exceed
                    // twice data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through the labeled breaks; the cause, when present, is rethrown rather
            // than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the first private key while stepping accessPhase by 47 and then accessCount-derived
     * value by 37, each modulo 128.
     */
    public final PrivateKeyParameters getFirstPrivateKey() {
        int step = accessPhase + 47;
        int counter = step % 128;
        accessCount = counter;
        int parity = step % 2;
        PrivateKeyParameters key = this.firstPrivateKey;
        if (parity == 0) {
            int trap = 94 / 0;
        }
        counter += 37;
        accessPhase = counter % 128;
        int nextParity = counter % 2;
        return key;
    }

    /**
     * Returns the public key, either the one supplied or the one derived by the constructor. For
     * example, accessCount 1 gives step 64, so accessPhase is 64 and accessCount becomes 95.
     */
    public final PublicKeyParameters getSecondPublicKey() {
        int step = accessCount + 63;
        int counter = accessPhase = step % 128;
        int parity = step % 2;
        PublicKeyParameters key = this.secondPublicKey;
        int next = counter + 31;
        accessCount = next % 128;
        int nextParity = next % 2;
        return key;
    }

    /**
     * Returns the second private key; the counter steps go through accessPhase only.
     */
    public final PrivateKeyParameters getSecondPrivateKey() {
        int counter = ViewCompatShimsApi26Impl.accessCount;
        int step = counter + 117;
        accessPhase = step % 128;
        int parity = step % 2;
        PrivateKeyParameters key = secondPrivateKey;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        counter += 31;
        accessPhase = counter % 128;
        int nextParity = counter % 2;
        return key;
    }

    /**
     * Checks the first private key, then the second, then whether their domain parameters are
     * equal. Each failure throws with a message deciphered at that point, so the fields stay unset
     * unless every check passes.
     */
    public ViewCompatShimsApi26Impl(PrivateKeyParameters firstPrivateKey, PrivateKeyParameters secondPrivateKey,
            PublicKeyParameters secondPublicKey) {
        if (firstPrivateKey != null) {
            if (secondPrivateKey != null) {
                int step = accessPhase + 39;
                accessCount = step % 128;
                if (step % 2 == 0) {
                    firstPrivateKey.getDomainParameters().equals(secondPrivateKey.getDomainParameters());
                    throw null;
                }
                DomainParameters domain = firstPrivateKey.getDomainParameters();
                // Both private keys must report equal domain parameters; otherwise an
                // IllegalArgumentException is thrown below.
                if (domain.equals(secondPrivateKey.getDomainParameters())) {
                    if (secondPublicKey == null) {
                        // Derive the missing public key from the second private key
                        Object[] args = new Object[3];
                        // The multiplier object is both the first argument and the source of the
                        // identity hash passed to the dispatcher.
                        SemanticsPropertiesTestTag1 multiplier = (SemanticsPropertiesTestTag1) (args[0] = new SemanticsPropertiesTestTag1());
                        args[1] = domain.getGenerator();
                        // The private value of the second key is fetched through a static
                        // dispatcher that takes its arguments as an Object array plus three ints.
                        args[2] = (BigInteger) PrivateKeyParameters.privateValueOf(new Object[]{secondPrivateKey},
                                -1755456583, 1755456583, System.identityHashCode(secondPrivateKey));
                        // Generator times private value gives the point that, paired with the
                        // shared domain, forms the derived public key.
                        SemanticsPropertiesRole1 point = (SemanticsPropertiesRole1) MultiplierDispatch.multiply(args,
                                -1231239846, 1231239846, System.identityHashCode(multiplier));
                        secondPublicKey = new PublicKeyParameters(point, domain);
                    } else if (!domain.equals(secondPublicKey.getDomain())) {
                        int[] encrypted = {};
                        int messageLength = android.os.Process.getGidForName("") + 53;
                        Object[] message = new Object[1];
                        decrypt(encrypted, messageLength, message);
                        // Interning means the same message text always yields the same String
                        // instance.
                        String text = ((String) message[0]).intern();
                        throw new IllegalArgumentException(text);
                    }
                    this.firstPrivateKey = firstPrivateKey;
                    this.secondPrivateKey = secondPrivateKey;
                    this.secondPublicKey = secondPublicKey;
                    int counter = accessCount + 65;
                    accessPhase = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                int[] encrypted = {};
                // TextUtils.getTrimmedLength of an empty string is 0, so the message length is 66.
                int messageLength = 66 - TextUtils.getTrimmedLength("");
                Object[] message = new Object[1];
                decrypt(encrypted, messageLength, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            int[] encrypted = {};
            // MeasureSpec.getSize(0) is 0, so this message is 34 chars long.
            int messageLength = View.MeasureSpec.getSize(0) + 34;
            Object[] message = new Object[1];
            decrypt(encrypted, messageLength, message);
            String text = ((String) message[0]).intern();
            // Thrown when the first key is present but the second private key is null.
            throw new NullPointerException(text);
        }
        int[] encrypted = {};
        // Again the trimmed length is 0, giving a message of 31 chars.
        int messageLength = 31 - TextUtils.getTrimmedLength("");
        Object[] message = new Object[1];
        decrypt(encrypted, messageLength, message);
        String text = ((String) message[0]).intern();
        // Thrown when the first private key is null, before the second one is examined.
        throw new NullPointerException(text);
    }

    // Builds a reflective member name from the name table into out[0].
    private static void decodeName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int scaled = lengthSeed * 3;
        byte[] table = NAME_TABLE;
        int value = valueSeed + 112;
        int tableIndex = 3 - indexSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When the table is null the starting value is also offset by the starting table index.
        if (table == null) {
            value += tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // Stops after writing the byte at position -3 * lengthSeed, which is the last slot of
            // result.
            if (position == last) {
                // The hibyte constructor makes each char equal to its byte with a zero high byte,
                // so bytes map to chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            value += table[tableIndex];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
