/*
 * Resolves integer indexes into names using two tables: a string table, and a qualified-name table
 * whose entries each carry a parent index, a short-name string index and a kind. lookupString
 * reads a string directly. lookupQualifiedName and isLocalName both call buildPainter, which
 * follows parent links up to index -1 and sorts each short name into a package list or a class
 * list, using KindSwitchMap.caseByOrdinal. Separator strings and reflective method names are
 * produced at run time by decodeInts, decodeString, decodeBytes and the nested class's decoders,
 * which look up Methods once and keep them in ReflectionCache by integer key. The static counters
 * stateBase, lastState, cursorA and cursorB are shared by all instances and are rewritten by the
 * lookup and decode methods.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps references to the two tables passed to the constructor and reads them on every lookup, so
 * the tables must stay unchanged for results to stay consistent.
 */
public final class TableNameLookup implements NameLookup {
    /**
     * String table: its strings list is indexed directly by lookupString, and by each entry's
     * shortName inside buildPainter.
     */
    private final NameTables.StringTable savedStateRegistry;
    /**
     * Qualified-name table: its names list is indexed by entry index, and buildPainter walks its
     * parentIndex links.
     */
    private final NameTables.QualifiedNameTable lifecycle;
    /**
     * Delta source for decodeBytes, which reads it starting at index 4 - offset*4.
     */
    private static final byte[] encodedBytes = {};
    private static final int lengthSeed = 226;
    /**
     * Set by initSeed from the static initializer; decodeString reads it twice per character, once
     * mixed into CharCursor.prepare and once as the third argument of the per-character routine.
     */
    private static long seed;
    /**
     * cursorA and cursorB are stepped only inside decodeInts, each being recomputed from the other
     * modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * lastState and stateBase feed each other modulo 128 across lookupString, lookupQualifiedName,
     * isLocalName and buildPainter, so their values depend on the order of earlier calls.
     */
    private static int lastState = 0;
    private static int stateBase = 1;
    /**
     * Key words for decodeInts; when this is non-null, each word is passed through a cached
     * reflective int-to-int method before use.
     */
    private static int[] keyTable;

    static {
        // Runs before any instance exists or any static method runs, so decodeString always sees
        // seed already assigned.
        initSeed();
        keyTable = new int[]{};
    }

    /**
     * Both tables go through Checks.checkParameterNotNull before they are stored.
     */
    public TableNameLookup(NameTables.StringTable savedStateRegistry, NameTables.QualifiedNameTable lifecycle) {
        Checks.checkParameterNotNull(savedStateRegistry, "");
        Checks.checkParameterNotNull(lifecycle, "");
        this.savedStateRegistry = savedStateRegistry;
        this.lifecycle = lifecycle;
    }

    @Override
    public final String lookupString(int index) {
        // With stateBase still at its initial 1, counter is 86, so lastState becomes 86 and parity
        // is 0, which selects the else branch; both branches fetch and dispatch the string the
        // same way.
        int counter = stateBase + 85;
        lastState = counter % 128;
        int parity = counter % 2;
        String name;
        if (parity != 0) {
            Object[] args = new Object[2];
            name = this.savedStateRegistry.strings.get(index);
            args[0] = name;
            args[1] = "";
            // Casting currentTimeMillis to int keeps only its low 32 bits, so this argument can be
            // negative.
            Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
            int trap = 47 / 0;
        } else {
            Object[] args = new Object[2];
            name = this.savedStateRegistry.strings.get(index);
            args[0] = name;
            args[1] = "";
            Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        }
        // With stateBase at 1 this gives 116, an even number, so the method goes on to return
        // name.
        int nextCounter = stateBase + 115;
        lastState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final String lookupQualifiedName(int index) {
        // Starting from stateBase 1, counter is 22 and lastState becomes 22.
        int counter = stateBase + 21;
        lastState = counter % 128;
        int parity = counter % 2;
        // A single walk of the parent chain yields the package list (first) and the class list
        // (second); the local flag is not used here.
        ValueTriple<List<String>, List<String>, Boolean> parts = buildPainter(index);
        List<String> list = parts.first;
        Iterable<String> classParts = parts.second;
        int[] encoded = {1999702314, -1848130008};
        // Color.red(0) is 0, so length is 1, and decodeInts keeps only the first decoded character
        // as the separator.
        int length = android.graphics.Color.red(0) + 1;
        Object[] decoded = new Object[1];
        decodeInts(encoded, length, decoded);
        // intern returns the pooled canonical copy, so repeated lookups share one separator
        // instance rather than a fresh string each time.
        String qualifiedName = CollectionUtils.join(classParts, (CharSequence) ((String) decoded[0]).intern(), null, null, 0, null, null, 62);
        // Names with no package entries on their chain are returned as the class part alone, with
        // no '/' prefix.
        if (!list.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            int[] packageEncoded = {1844664050, -315728072};
            // makeMeasureSpec(0, 0) evaluates to 0, so this separator is also one character long.
            int packageLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] packageDecoded = new Object[1];
            decodeInts(packageEncoded, packageLength, packageDecoded);
            qualifiedName = builder.append(CollectionUtils.join(list, (CharSequence) ((String) packageDecoded[0]).intern(), null, null, 0, null, null, 62)).append('/').append(qualifiedName).toString();
            int nextCounter = stateBase + 65;
            lastState = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return qualifiedName;
    }

    @Override
    public final boolean isLocalName(int index) {
        int counter = stateBase + 21;
        lastState = counter % 128;
        int parity = counter % 2;
        boolean booleanValue = buildPainter(index).third.booleanValue();
        // Starts from lastState rather than stateBase; after the step above with stateBase 1,
        // lastState is 22, so nextCounter is 75 and stateBase becomes 75, which is odd.
        int nextCounter = lastState + 53;
        stateBase = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 62 / 0;
        }
        return booleanValue;
    }

    // Walks the parent chain from the given entry, collecting package and class parts in order.
    private final ValueTriple<List<String>, List<String>, Boolean> buildPainter(int index) {
        // The outer try turns any checked throwable from the reflective calls into an undeclared
        // throw through sneakyThrow, so the method signature needs no throws clause.
        try {
            // linkedList collects package parts and linkedList2 collects class parts. addFirst is
            // used because the walk runs from the given entry toward the root, so inserting at the
            // front yields root-first order. For entry C (class, parent B), B (class, parent P)
            // and P (package, parent -1), the lists become [P] and [B, C].
            LinkedList<String> linkedList = new LinkedList<>();
            LinkedList<String> linkedList2 = new LinkedList<>();
            // Becomes true once any case-3 entry is met and is never reset, so a single such entry
            // anywhere on the chain marks the whole name.
            boolean z = false;
            NameTables.QualifiedNameTable.QualifiedName entry;
            // The walk stops only at parentIndex -1, so the chain in the table must end there; a
            // chain that loops back on itself would never reach -1.
            for (; index != -1; index = entry.parentIndex) {
                entry = this.lifecycle.names.get(index);
                // shortName is an index into the string table, not the text itself.
                String str = this.savedStateRegistry.strings.get(entry.shortName);
                NameTables.QualifiedNameTable.QualifiedName.Kind kind = entry.kind;
                Checks.checkNotNull(kind);
                int[] caseMap = KindSwitchMap.caseByOrdinal;
                // Updates stateBase from lastState once per entry on the chain, so a longer chain
                // advances the counters more. From lastState 22, this gives 147, and stateBase
                // becomes 19.
                int counter = lastState + 125;
                stateBase = counter % 128;
                int parity = counter % 2;
                int ordinal;
                try {
                    // Both branches decode a method name and invoke it on the kind with no
                    // arguments through Enum; the resulting int is used as the index into caseMap.
                    if (parity == 0) {
                        char[] encoded = {};
                        // TextUtils.lastIndexOf on an empty string returns -1, so length is 1
                        // here, and also in the other branch.
                        int length = -TextUtils.lastIndexOf("", '9', 1);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, length, decoded);
                        ordinal = (Integer) Enum.class.getMethod((String) decoded[0], null).invoke(kind, null);
                    } else {
                        char[] encoded = {};
                        int length = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, length, decoded);
                        ordinal = (Integer) Enum.class.getMethod((String) decoded[0], null).invoke(kind, null);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // caseMap slots are 0 for kinds that KindSwitchMap does not map, so those entries
                // fall to default and contribute no name, but the walk still continues to their
                // parent.
                switch (caseMap[ordinal]) {
                    case 1:
                        linkedList2.addFirst(str);
                        // Only the case-1 path steps the counters again, recomputing stateBase
                        // from lastState.
                        int nextCounter = lastState + 11;
                        stateBase = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        break;
                    case 2:
                        linkedList.addFirst(str);
                        break;
                    case 3:
                        linkedList2.addFirst(str);
                        z = true;
                        break;
                    default:
                        break;
                }
            }
            // The order is the package list, then the class list, then the local flag, which is
            // the order the callers read as first, second and third.
            return new ValueTriple<>(linkedList, linkedList2, z);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Characters after the four-character header are decoded one by one through reflectively resolved routines.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // The cursor object carries index and offset, and is handed to the reflective advance
            // routine, which is what moves index forward.
            CharCursor cursor = new CharCursor();
            // prepare returns the working array; its first four chars act as a header that stays
            // in place and supplies the per-character XOR mask.
            char[] chars = CharCursor.prepare(TableNameLookup.seed ^ 0x1bcfd9118d7c8a59L, encoded, length);
            // Decoding starts after the four-char header, so a prepared array of four chars or
            // fewer yields an empty string.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                // offset is the output position of the current character, counting from the end of
                // the header; for index 6 it is 2.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each character is XORed with the header char at index % 4, so index 6 uses
                // header char 2 and index 7 uses header char 3.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long currentSeed = TableNameLookup.seed;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentSeed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The first call loads the class, decodes the method name and caches the
                        // Method under this key; later calls skip straight to invoke.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(127729 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 6367),
                                    32 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            // With a count of 0, decodeBytes produces a one-character name without
                            // reading its delta array.
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = cls.getMethod((String) nameResult[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The method is invoked as a static method (null receiver) with arguments
                        // (mixed, offset, seed), and its Character result replaces the char in
                        // place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    chars[position] = charValue;
                    try {
                        // The loop body never increments cursor.index itself; this routine
                        // receives the cursor twice and must advance it, or the while loop would
                        // not end.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 128082,
                                    (char) (30085 - TextUtils.indexOf("", "", 0)),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777229);
                            byte zero = (byte) 0;
                            byte negated = (byte) -encodedBytes[1];
                            Object[] nameResult = new Object[1];
                            decodeBytes(zero, (byte) zero, negated, nameResult);
                            method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Reached only when a reflective step fails; unwraps the InvocationTargetException
                // cause, as buildPainter does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The header is left out of the result, so the returned string has chars.length - 4
            // characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Block decoder: each pair of ints is run through 16 rounds keyed by the transformed key table.
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        try {
            // Holds the current block position and the left and right 32-bit halves, and is passed
            // by reference to the reflective round and advance routines.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each encoded int becomes two chars, so a two-int input fills four output chars.
            char[] output = new char[encoded.length * 2];
            int[] key = TableNameLookup.keyTable;
            Throwable failure;
            decode: {
                // The transformed copy built here is used only for its length at keyLength; the
                // round keys come from the second pass over keyTable below.
                if (key != null) {
                    // Both branches size the array the same way; only cursorB changes between
                    // them.
                    int counter = cursorA + 47;
                    cursorB = counter % 128;
                    int count;
                    int[] transformed;
                    if (counter % 2 == 0) {
                        count = key.length;
                        transformed = new int[count];
                    } else {
                        count = key.length;
                        transformed = new int[count];
                    }
                    for (int i = 0; i < count; i++) {
                        int keyWord = key[i];
                        int value;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128262, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        View.MeasureSpec.getSize(0) + 26);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2f), nameResult);
                                method = cls.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // Fills the transformed copy with the cached method's result for each key
                        // word.
                        transformed[i] = value;
                    }
                    key = transformed;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // keyTable is read again and transformed a second time; this copy is the one that
                // feeds roundKeys.
                int[] source = TableNameLookup.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] copy = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int counter = cursorB + 27;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            int keyWord = source[i];
                            int value;
                            try {
                                Object[] args = {keyWord};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 128261,
                                            (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            26 - View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2f), nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            copy[i] = value;
                            i <<= 1;
                        } else {
                            int keyWord = source[i];
                            int value;
                            try {
                                Object[] args = {keyWord};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(128262
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            26 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2f), nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The even-counter branch stores the transformed word and steps to the
                            // next index.
                            copy[i] = value;
                            i++;
                        }
                    }
                    source = copy;
                }
                // Copies keyLength words from the transformed source. The round loop and the final
                // XORs read indexes 0 through 17, so at least 18 key words are needed.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.position = 0;
                // state.position is never incremented inside this loop; the reflective call at the
                // bottom must advance it, otherwise the same block would be read forever.
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        int counter = cursorB + 29;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // Each block reads encoded[position] and encoded[position + 1], so encoded
                        // must hold an even number of ints. Casting to char keeps 16 bits, so the
                        // sign extension from >> has no effect; for 0x00010002, block[0] is 1 and
                        // block[1] is 2.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        // Reassembling the two chars reproduces the original int bit for bit,
                        // including negative values.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called before the rounds and again after the output is written, so the
                        // key order carries over from one block to the next and each block sees a
                        // different arrangement.
                        BlockState.shuffleKeys(roundKeys);
                        // Each round XORs left with one round key, mixes it, and takes the new
                        // right half from the reflective routine, while the old right half moves
                        // to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 127383, (char) TextUtils.getOffsetBefore("", 0),
                                            View.combineMeasuredStates(0, 0) + 21);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x30), nameResult);
                                    method = cls.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swaps the halves back after the last round, then applies key words 16
                        // and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> is used so the high char comes out without sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.shuffleKeys(roundKeys);
                        // Output positions are twice the block position, so block position p
                        // writes chars 2p through 2p+3.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // This routine receives the state twice and is what advances
                            // state.position to the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 128483,
                                        (char) TextUtils.getOffsetAfter("", 0), 32 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2d), nameResult);
                                method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length larger than the output array
                    // makes the String constructor throw. Callers pass two ints and a length of 1,
                    // so three of the four decoded chars are discarded.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Unwraps the cause of a failed reflective call before rethrowing it, as the other
            // decoders do.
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
     * Assigns the seed that decodeString depends on; it is called from the static initializer.
     */
    static void initSeed() {
        seed = 7059373931312717736L;
    }

    /**
     * Builds a string of count*2+1 bytes: the first byte is base + 67, and each later byte adds
     * the next delta from encodedBytes, starting at index 4 - offset*4. For count 1 and offset 0,
     * it writes three bytes and reads deltas 4 and 5. For count 0, it returns after one byte and
     * reads no delta.
     */
    private static void decodeBytes(short count, int offset, byte base, Object[] result) {
        int position = 3 - offset * 4;
        int current = base + 67;
        int size = count * 2 + 1;
        byte[] data = encodedBytes;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            current = position + size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == size) {
                // The hibyte constructor builds one char per byte, as (hibyte << 8) | (b & 0xff);
                // with hibyte 0, every char falls in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throw as unchecked. Returning
        // RuntimeException lets callers write throw sneakyThrow(x), so the compiler knows that
        // path ends.
        throw (T) thrown;
    }

    /**
     * Maps each Kind ordinal to the case number used in buildPainter's switch: CLASS to 1, PACKAGE
     * to 2 and LOCAL to 3.
     */
    public static final class KindSwitchMap {
        /**
         * Key words for decodeStrings; they are assigned by initKeyTable at the start of the
         * static initializer.
         */
        private static int[] keyTable;
        private static final byte[] encodedData = {};
        private static final int keySeed = 65;
        /**
         * Indexed by the int that buildPainter obtains for each entry's kind; unmapped slots hold
         * 0.
         */
        public static final int[] caseByOrdinal;

        static {
            try {
                // Must run before the first decodeStrings call, because decodeStrings reads
                // keyTable.
                initKeyTable();
                // Sized to the number of Kind constants, so any ordinal of the current enum fits.
                int[] iArr = new int[NameTables.QualifiedNameTable.QualifiedName.Kind.values().length];
                try {
                    NameTables.QualifiedNameTable.QualifiedName.Kind kind = NameTables.QualifiedNameTable.QualifiedName.Kind.CLASS;
                    int ordinal;
                    try {
                        int[] encoded = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis counts from boot and is positive on a running device, so
                        // the sign term is 1 and length is 7; the other two mappings also work out
                        // to 7.
                        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                        Object[] decoded = new Object[1];
                        decodeStrings(encoded, length, decoded);
                        ordinal = (Integer) Enum.class.getMethod((String) decoded[0], null).invoke(kind, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Missing enum constants raise NoSuchFieldError; catching it skips only that
                    // mapping, leaving its slot at 0 while the other mappings still apply.
                    iArr[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    NameTables.QualifiedNameTable.QualifiedName.Kind kind = NameTables.QualifiedNameTable.QualifiedName.Kind.PACKAGE;
                    int ordinal;
                    try {
                        int[] encoded = {};
                        int length = 7 - View.combineMeasuredStates(0, 0);
                        Object[] decoded = new Object[1];
                        decodeStrings(encoded, length, decoded);
                        ordinal = (Integer) Enum.class.getMethod((String) decoded[0], null).invoke(kind, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    NameTables.QualifiedNameTable.QualifiedName.Kind kind = NameTables.QualifiedNameTable.QualifiedName.Kind.LOCAL;
                    int ordinal;
                    try {
                        int[] encoded = {};
                        int length = android.view.KeyEvent.keyCodeFromString("") + 7;
                        Object[] decoded = new Object[1];
                        decodeStrings(encoded, length, decoded);
                        ordinal = (Integer) Enum.class.getMethod((String) decoded[0], null).invoke(kind, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    iArr[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                caseByOrdinal = iArr;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Follows the same block-decoding steps as decodeInts, without the counter updates. Method
         * names come from decodeByteTable, and it uses the same ReflectionCache keys as the outer
         * class, so a Method cached by either side is reused by the other.
         */
        private static void decodeStrings(int[] encoded, int length, Object[] result) {
            try {
                BlockState state = new BlockState();
                char[] block = new char[4];
                char[] output = new char[encoded.length * 2];
                int[] key = keyTable;
                // Boxing the key once lets both key passes use the same Integer for the get and
                // put calls.
                Integer cacheKey = 340261403;
                Throwable failure;
                decode: {
                    if (key != null) {
                        int count = key.length;
                        int[] transformed = new int[count];
                        for (int i = 0; i < count; i++) {
                            int keyWord = key[i];
                            int value;
                            try {
                                Object[] args = {keyWord};
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    int classId = 128262 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            26 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    byte shifted = (byte) (zero + 2);
                                    Object[] nameResult = new Object[1];
                                    // This call decodes a one-character name: count 0 and offset 0
                                    // give a size of 1.
                                    decodeByteTable(zero, shifted, (byte) (shifted - 2), nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            transformed[i] = value;
                        }
                        key = transformed;
                    }
                    // As in decodeInts, the first transformed array matters only for its length;
                    // roundKeys comes from the second pass.
                    int keyLength = key.length;
                    int[] roundKeys = new int[keyLength];
                    int[] source = keyTable;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] copy = new int[sourceLength];
                        // Each key word is transformed in order, and any reflective failure jumps
                        // to the shared rethrow at the end.
                        for (int i = 0; i < sourceLength; i++) {
                            int keyWord = source[i];
                            int value;
                            try {
                                Object[] args = {keyWord};
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(128262
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0) + 26);
                                    byte zero = (byte) 0;
                                    byte shifted = (byte) (zero + 2);
                                    Object[] nameResult = new Object[1];
                                    decodeByteTable(zero, shifted, (byte) (shifted - 2), nameResult);
                                    method = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            copy[i] = value;
                        }
                        source = copy;
                    }
                    // The round loop and the final XORs read indexes 0 through 17, so keyTable
                    // must hold at least 18 words.
                    System.arraycopy(source, 0, roundKeys, 0, keyLength);
                    state.position = 0;
                    // As in decodeInts, the reflective call at the end of each block must advance
                    // state.position for this loop to finish.
                    blocks: while (true) {
                        if (state.position < encoded.length) {
                            block[0] = (char) (encoded[state.position] >> 16);
                            block[1] = (char) encoded[state.position];
                            block[2] = (char) (encoded[state.position + 1] >> 16);
                            block[3] = (char) encoded[state.position + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            BlockState.shuffleKeys(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 127383,
                                                (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                                21 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                        byte zero = (byte) 0;
                                        byte shifted = (byte) (zero + 3);
                                        Object[] nameResult = new Object[1];
                                        decodeByteTable(zero, shifted, (byte) (shifted - 3), nameResult);
                                        method = cls.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                            }
                            // The halves are swapped back and key words 16 and 17 are applied,
                            // matching decodeInts exactly.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockState.shuffleKeys(roundKeys);
                            output[state.position * 2] = block[0];
                            output[state.position * 2 + 1] = block[1];
                            output[state.position * 2 + 2] = block[2];
                            output[state.position * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1535705295);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 128483,
                                            (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 33);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeByteTable(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                        }
                        // Only the first length chars are returned; the static initializer passes
                        // 7.
                        result[0] = new String(output, 0, length);
                        return;
                    }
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

        static void initKeyTable() {
            // Assigns the key words that decodeStrings reads; the static initializer calls it
            // first.
            keyTable = new int[]{};
        }

        /**
         * Builds offset*3+1 bytes: it starts at base + 112 and adds, after each byte, the next
         * delta from encodedData, starting at count*4+4. For count 0 and offset 2, it writes seven
         * bytes and reads indexes 4 to 9. With offset 0, a single byte is produced and no delta is
         * read.
         */
        private static void decodeByteTable(short count, byte base, int offset, Object[] result) {
            int size = offset * 3 + 1;
            int current = base + 112;
            byte[] data = encodedData;
            int position = count * 4 + 4;
            byte[] bytes = new byte[size];
            int written;
            if (data == null) {
                int previous = position;
                position++;
                current = previous + size;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) current;
                if (next == size) {
                    // As in decodeBytes, the hibyte constructor maps each byte to a char from 0 to
                    // 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                current += delta;
                written = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
