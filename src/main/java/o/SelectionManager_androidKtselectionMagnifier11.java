/*
 * Builds a toolbarCopy object from values read off a SelectionRegistrarImplCompanionSaver2 reader,
 * and holds the string decoders that produce the field-name table the reader matches against. The
 * static initializer fills the key tables, decrypts one field name with decryptString and wraps
 * all eleven names into NAME_OPTIONS. readStyle then loops over the reader, maps each selected
 * index to one constructor argument and builds the object at the end. Both decoders call helper
 * methods found at run time from a class id and a name built by decodeMethodName, and cache each
 * Method in DragEvent.setBackgroundResource under a fixed int id. Shared static counters are
 * stepped mod 128 along the way, and their parity chooses between branches.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Every field is static and the constructor is private, so INSTANCE is the only object and holds
 * no state of its own; the interface method just forwards to the static readStyle.
 */
public final class SelectionManager_androidKtselectionMagnifier11
        implements SelectionRegistrarImplExternalSyntheticLambda0 {
    /**
     * When true, decodeString reads its input from the byte array and ignores the other two mode
     * flags; initCharTable sets it.
     */
    private static boolean useByteInput;
    /**
     * Lookup table that decodeString indexes with each shifted input code; every entry is passed
     * through a resolved helper method before use.
     */
    private static char[] charTable;
    /**
     * Chooses char-array input in decodeString, but only when useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * Source of the round keys for decryptString; it needs at least 18 entries, because each block
     * uses roundKeys[16] and roundKeys[17] after the sixteen rounds.
     */
    private static int[] cipherKey;
    /**
     * Seed that decodeString passes through a cached helper method to get the key subtracted from
     * every output char.
     */
    private static int charOffset;
    /**
     * Difference table for decodeMethodName; each name byte after the first is the previous byte
     * minus the next entry here.
     */
    private static final byte[] NAME_KEY = {};
    private static final int NAME_KEY_BASE;
    /**
     * decryptCounter and decryptStep are updated in decryptString as (step + constant) % 128, so
     * they stay within 0 to 127; the parity of the sum picks a branch.
     */
    private static int decryptCounter;
    private static int decryptStep;
    /**
     * parseCounter and parseStep play the same role for the static initializer, the interface
     * method and readStyle.
     */
    private static int parseCounter;
    private static int parseStep;
    public static final SelectionManager_androidKtselectionMagnifier11 INSTANCE;
    /**
     * Name table given to reader.write in readStyle; the position of a name in it is the case
     * number that readStyle switches on.
     */
    private static final SelectionRegistrarImplCompanionSaver2.RemoteActionCompatParcelizer NAME_OPTIONS;

    static {
        NAME_KEY_BASE = 32;
        decryptCounter = 0;
        decryptStep = 1;
        parseCounter = 0;
        parseStep = 1;
        // These two calls must run before decryptString and before any call into readStyle, since
        // decryptString reads cipherKey and decodeString reads charTable, charOffset and both mode
        // flags.
        initCharTable();
        initCipherKey();
        INSTANCE = new SelectionManager_androidKtselectionMagnifier11();
        // Two ints make one 64-bit block, which decryptString turns into four chars.
        int[] encrypted = {763335402, 1986062657};
        // charCount is how many of the decrypted chars decryptString keeps in the String it
        // returns, so it must not exceed twice the length of the encrypted array.
        int charCount = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        // Eleven slots for the eleven switch cases 0 to 10 in readStyle; slot 1 is the only one
        // filled from decryptString, and the result is interned.
        String[] names = new String[11];
        names[0] = "";
        Object[] result = new Object[1];
        decryptString(encrypted, charCount, result);
        names[1] = ((String) result[0]).intern();
        names[2] = "";
        names[3] = "";
        names[4] = "";
        names[5] = "";
        names[6] = "";
        names[7] = "";
        names[8] = "";
        names[9] = "";
        names[10] = "";
        // The name table is built once here and shared by every later readStyle call.
        NAME_OPTIONS = SelectionRegistrarImplCompanionSaver2.RemoteActionCompatParcelizer.values(names);
        int next = parseStep + 43;
        parseCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 32 / 0;
        }
    }

    /**
     * Interface entry point; the float argument is never read, and the work is done by readStyle.
     */
    @Override
    public final Object RemoteActionCompatParcelizer(SelectionRegistrarImplCompanionSaver2 reader, float ignored) {
        int next = parseStep + 123;
        parseCounter = next % 128;
        if (next % 2 != 0) {
            readStyle(reader);
            throw null;
        }
        return readStyle(reader);
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SelectionManager_androidKtselectionMagnifier11() {}

    // Reads the object field by field; field indices follow NAME_OPTIONS.
    private static toolbarCopy readStyle(SelectionRegistrarImplCompanionSaver2 reader) {
        // Any Throwable, including the checked exceptions rethrown from the reflective lookup,
        // leaves through sneakyThrow at the end without being wrapped.
        try {
            int next = parseCounter + 29;
            parseStep = next % 128;
            toolbarCopy.RemoteActionCompatParcelizer alignment;
            int textColor;
            float textSize;
            float spacing;
            float padding;
            int style;
            int backgroundColor;
            boolean enabled;
            float scale;
            // Starting values for fields the input never names. alignment, textSize, spacing,
            // padding, style and backgroundColor match in both branches, while textColor, enabled
            // and scale differ depending on the counter parity.
            if (next % 2 == 0) {
                alignment = toolbarCopy.RemoteActionCompatParcelizer.CENTER;
                // Called once before the field loop; the matching reader.values() call follows the
                // loop.
                reader.write();
                textColor = 1;
                textSize = 0.0F;
                spacing = 0.0F;
                padding = 0.0F;
                style = 0;
                backgroundColor = 0;
                enabled = false;
                scale = 1.0F;
            } else {
                alignment = toolbarCopy.RemoteActionCompatParcelizer.CENTER;
                reader.write();
                enabled = true;
                textSize = 0.0F;
                scale = 0.0F;
                spacing = 0.0F;
                padding = 0.0F;
                style = 0;
                textColor = 0;
                backgroundColor = 0;
            }
            // Both texts stay null unless cases 0 or 1 appear in the input.
            String primaryText = null;
            String secondaryText = null;
            // Each pass handles one name and its value, and the loop keeps going while
            // getLifecycleRegistry reports more input.
            while (reader.getLifecycleRegistry()) {
                int step = parseStep + 13;
                parseCounter = step % 128;
                if (step % 2 != 0) {
                    reader.write(NAME_OPTIONS);
                    throw null;
                }
                // The returned index is a position in NAME_OPTIONS. Each numeric case casts the
                // reader's value to float, so the fields become single precision. When a name
                // appears twice, the later value wins.
                switch (reader.write(NAME_OPTIONS)) {
                    case 0:
                        primaryText = reader.getSavedStateRegistry();
                        continue;
                    case 1:
                        {
                            secondaryText = reader.getSavedStateRegistry();
                            int turn = parseCounter + 33;
                            parseStep = turn % 128;
                            int turnParity = turn % 2;
                            continue;
                        }
                    case 2:
                        textSize = (float) reader.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
                        continue;
                    case 3:
                        {
                            // The raw int is checked before it is used as an index into the enum
                            // values, so values that are out of range fall back to CENTER instead
                            // of throwing.
                            int ordinal = reader.IconCompatParcelizer();
                            toolbarCopy.RemoteActionCompatParcelizer fallback = toolbarCopy.RemoteActionCompatParcelizer.CENTER;
                            int turn = parseStep + 75;
                            parseCounter = turn % 128;
                            int turnParity = turn % 2;
                            int bound;
                            try {
                                int offset = TextUtils.indexOf("", '0', 0) + 128;
                                byte[] encoded = {};
                                Object[] name = new Object[1];
                                decodeString(null, offset, null, encoded, name);
                                // The upper bound comes from a no-argument Enum method invoked on
                                // CENTER; its name is produced by decodeString in byte mode from
                                // an empty input and a computed offset.
                                bound = (Integer) Enum.class.getMethod((String) name[0], null)
                                        .invoke(fallback, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only ordinals from 0 up to the bound select an enum constant. For
                            // example, with a bound of 2, an input of 1 picks values()[1], while 3
                            // or -1 reach the CENTER fallback below.
                            if (ordinal <= bound) {
                                int check = parseCounter + 9;
                                parseStep = check % 128;
                                if (check % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (ordinal >= 0) {
                                    alignment = toolbarCopy.RemoteActionCompatParcelizer.values()[ordinal];
                                    continue;
                                }
                            }
                            alignment = toolbarCopy.RemoteActionCompatParcelizer.CENTER;
                            continue;
                        }
                    case 4:
                        style = reader.IconCompatParcelizer();
                        continue;
                    case 5:
                        {
                            scale = (float) reader.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
                            int turn = parseCounter + 77;
                            parseStep = turn % 128;
                            int turnParity = turn % 2;
                            continue;
                        }
                    case 6:
                        spacing = (float) reader.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
                        continue;
                    case 7:
                        // Both colour fields are read through subscribe.valueOf, which consumes
                        // the value from the same reader.
                        textColor = subscribe.valueOf(reader);
                        continue;
                    case 8:
                        backgroundColor = subscribe.valueOf(reader);
                        continue;
                    case 9:
                        padding = (float) reader.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
                        continue;
                    case 10:
                        enabled = reader.setContentView();
                        continue;
                    // An index outside 0 to 10 calls initializeViewTreeOwners and then
                    // getLifecycle on the reader before moving on, so an unmatched name never
                    // stops the loop.
                    default:
                        reader.initializeViewTreeOwners();
                        reader.getLifecycle();
                        continue;
                }
            }
            reader.values();
            // The argument order differs from the read order: scale comes before spacing, and
            // padding comes after backgroundColor.
            return new toolbarCopy(primaryText, secondaryText, textSize, alignment, style, scale, spacing, textColor,
                    backgroundColor, padding, enabled);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Block decryption of packed chars; helper methods are resolved reflectively and cached by id.
    private static void decryptString(int[] encrypted, int charCount, Object[] result) {
        try {
            // The state object carries the two 32-bit halves of the current block and the block
            // position write; the rounds loop never increments write itself, so progress depends
            // on the helper invoked after each block.
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // The output holds two chars per input int, since each int splits into a high and a
            // low 16-bit half.
            char[] output = new char[encrypted.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            decrypt: {
                // First pass: each cipherKey entry is mapped through the helper cached under id
                // 340261403 into a new array, and the original array is left unchanged.
                if (key != null) {
                    int keyLength = key.length;
                    int[] unmasked = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int next = decryptStep + 35;
                        decryptCounter = next % 128;
                        if (next % 2 != 0) {
                            int entry = key[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                // The Method is resolved on first use from a class that
                                // DragEvent.valueOf loads from three computed arguments, plus a
                                // name from decodeMethodName, and is then stored so that later
                                // lookups skip the loading.
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    int classId = 128262 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) DragEvent.valueOf(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 26);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 7), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decrypt;
                            }
                            unmasked[index] = value;
                            index %= 1;
                            continue;
                        }
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128262,
                                        (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                        26 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 7), zero, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decrypt;
                        }
                        unmasked[index] = value;
                        index++;
                    }
                    key = unmasked;
                }
                // The number of round keys comes from the length of the unmasked key, while their
                // values are copied from a second unmasking pass over cipherKey below.
                int keySize = key.length;
                int[] roundKeys = new int[keySize];
                int[] source = cipherKey;
                if (source != null) {
                    int next = decryptStep + 87;
                    decryptCounter = next % 128;
                    int[] unmasked;
                    int index;
                    int sourceLength;
                    if (next % 2 != 0) {
                        sourceLength = source.length;
                        unmasked = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        unmasked = new int[sourceLength];
                        index = 0;
                    }
                    // This pass uses the same cached helper, so it gives the same mapping as the
                    // first pass for each entry it visits.
                    while (index < sourceLength) {
                        int turn = decryptStep + 25;
                        decryptCounter = turn % 128;
                        if (turn % 2 != 0) {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf(128262 - TextUtils.getTrimmedLength(""),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 7), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Here a failure is unwrapped at once instead of going through the
                                // failure variable; in both cases the original cause reaches the
                                // caller.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            unmasked[index] = value;
                            index--;
                        } else {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf(128262 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 22);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 7), zero, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decrypt;
                            }
                            unmasked[index] = value;
                            index++;
                        }
                    }
                    source = unmasked;
                }
                // Only keySize entries are copied, so source must be at least as long as key; both
                // come from cipherKey, so their lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keySize);
                state.write = 0;
                rounds: while (true) {
                    // encrypted must have an even length, because each block reads the entries at
                    // write and write + 1.
                    if (state.write < encrypted.length) {
                        int next = decryptStep + 15;
                        decryptCounter = next % 128;
                        int nextParity = next % 2;
                        // Unpacking example: an entry 0x00010002 gives block[0] = 1 and block[1] =
                        // 2, and the left half rebuilt on the next lines is (1 << 16) + 2 = 65538.
                        block[0] = (char) (encrypted[state.write] >> 16);
                        block[1] = (char) encrypted[state.write];
                        block[2] = (char) (encrypted[state.write + 1] >> 16);
                        block[3] = (char) encrypted[state.write + 1];
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // accessisProcessingCustomExitp.values works on roundKeys before the
                        // rounds and again after them, so the array goes through it twice for
                        // every block.
                        accessisProcessingCustomExitp.values(roundKeys);
                        // Sixteen rounds: the left half is XORed with the round key and mixed by
                        // accessisProcessingCustomExitp.write, and the cached four-argument helper
                        // computes the new right half from the state and that result. The old
                        // right half then becomes the left half.
                        for (int round = 0; round < 16; round++) {
                            state.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf(127383
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 6), zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break rounds;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = value;
                        }
                        // Undoes the swap from the last round, so the final key XORs apply to the
                        // halves in their unswapped positions.
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        // Whitening with the last two round keys; this is why cipherKey needs at
                        // least 18 entries.
                        state.values ^= roundKeys[16];
                        state.RemoteActionCompatParcelizer ^= roundKeys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // Unsigned shifts split each 32-bit half back into two 16-bit chars; the
                        // chars go to output positions write * 2 to write * 2 + 3.
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(roundKeys);
                        output[state.write * 2] = block[0];
                        output[state.write * 2 + 1] = block[1];
                        output[state.write * 2 + 2] = block[2];
                        output[state.write * 2 + 3] = block[3];
                        try {
                            // This helper takes the state twice and is the only step that can move
                            // state.write forward.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 128483,
                                        (char) android.graphics.Color.green(0), TextUtils.getTrimmedLength("") + 32);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 9), zero, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // The String is cut to charCount chars, so padding chars beyond it are
                    // dropped; a charCount larger than output.length makes the String constructor
                    // throw.
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Reflective failures carry the real exception as their cause, so the cause is thrown
            // when present and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Maps reversed input codes through the char table, shifted by offset and the decoded key.
    private static void decodeString(char[] chars, int offset, int[] codes, byte[] bytes, Object[] result) {
        try {
            // cursor.read holds the input length and cursor.RemoteActionCompatParcelizer the
            // output position; in the byte and char modes only the helper invoked after each char
            // moves that position.
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is widened to int, mapped by the helper cached under 2081453557,
                // and the Character it returns goes into a fresh array, so charTable itself is
                // never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classId = 127618 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char marker = (char) (TextUtils.getOffsetBefore("", 0) + 61924);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) DragEvent.valueOf(classId, marker,
                                        30
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) seed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        unmasked[index] = charValue;
                    }
                    table = unmasked;
                }
                // The key subtracted from every output char comes from charOffset through the
                // helper cached under 752765065, and it is computed again on every call.
                int offsetSeed = charOffset;
                int key;
                try {
                    Object[] args = {offsetSeed};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class loaded = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 127730,
                                (char) (TextUtils.getTrimmedLength("") + 6367), 32 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte seed = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, seed, (byte) (seed - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // The mode flags are checked in a fixed order: byte input first, then char input,
                // then the int codes. readStyle passes only a byte array, so it depends on
                // useByteInput being true.
                if (useByteInput) {
                    cursor.read = bytes.length;
                    char[] output = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        // Output is built back to front with the offset added. For example, with
                        // bytes {5, 9} and offset 128, output[0] = table[137] - key and output[1]
                        // = table[133] - key. Each shifted code must be a valid table index.
                        output[cursor.RemoteActionCompatParcelizer] = (char) (table[bytes[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.os.Process.myTid() >> 22);
                                char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) DragEvent.valueOf(classId, marker,
                                        45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte seed = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed - 3), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                int position = 0;
                // Same reversed mapping as byte mode, but the offset is subtracted; for chars
                // {200, 201} and offset 128, output[0] = table[73] - key.
                if (useCharInput) {
                    cursor.read = chars.length;
                    char[] output = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        // The cast to char keeps only the low 16 bits of the difference, so a key
                        // larger than the table char wraps around instead of failing.
                        output[cursor.RemoteActionCompatParcelizer] = (char) (table[chars[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) DragEvent.valueOf(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        45
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte seed = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed - 3), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int-code mode is reached only when both flags are false, and it requires
                // codes to be non-null.
                cursor.read = codes.length;
                char[] output = new char[cursor.read];
                while (true) {
                    cursor.RemoteActionCompatParcelizer = position;
                    if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                        break;
                    }
                    output[cursor.RemoteActionCompatParcelizer] = (char) (table[codes[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] - offset] - key);
                    // Unlike the two modes above, this loop advances the position directly, one
                    // char per pass.
                    position = cursor.RemoteActionCompatParcelizer + 1;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Supplies the table, the key seed and both mode flags that decodeString reads; with
     * useByteInput set, the byte path is the one that runs.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charOffset = -1133769283;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Supplies the key array that decryptString unmasks and copies into round keys.
     */
    static void initCipherKey() {
        cipherKey = new int[]{};
    }

    // Builds a reflective method name from NAME_KEY as running byte differences.
    private static void decodeMethodName(byte keyIndex, short seed, byte size, Object[] result) {
        byte[] key = NAME_KEY;
        // The first name byte is 121 minus seed. Later bytes each subtract one NAME_KEY entry from
        // the byte before.
        int value = 121 - seed;
        // size 0 gives a name of length 1 made of the seed-derived byte alone; each step in size
        // adds two bytes.
        int length = size * 2 + 1;
        // The walk through NAME_KEY starts at 4 - keyIndex * 3; keyIndex 0 starts at slot 4.
        int position = 4 - keyIndex * 3;
        byte[] out = new byte[length];
        build: {
            int cursor;
            int delta;
            int written;
            if (key == null) {
                cursor = position;
                delta = length;
                written = 0;
            } else {
                // Trace with seed 1, size 1, and key bytes 3 and 2 at the start slot: the length
                // is 3, the bytes are 120, then 120 - 3 = 117, then 117 - 2 = 115.
                int slot = 0;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break build;
                }
                // From here on, position holds the running byte value and cursor holds the
                // NAME_KEY index.
                delta = key[position];
                cursor = position;
                position = value;
            }
            // The loop stops as soon as length bytes are written, so it reads length - 1 key
            // entries after the start slot.
            while (true) {
                cursor++;
                int slot = written;
                position += -delta;
                written = slot + 1;
                out[slot] = (byte) position;
                if (written == length) {
                    break;
                }
                delta = key[cursor];
            }
        }
        // The two-argument byte constructor uses 0 as the high byte of each char, so every byte
        // becomes one char from 0 to 255.
        result[0] = new String(out, 0);
    }

    /**
     * Generic erasure turns the cast into a no-op, so the Throwable is rethrown unchanged; callers
     * write throw sneakyThrow(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
