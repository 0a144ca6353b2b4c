/*
 * A map entry that holds a key and reads and writes its value through an EntryStore instead of
 * keeping the value itself. getValue asks the store for the key's value on each call. setValue
 * reads the old value, then passes the store, the key and the new value to
 * EntryStore.Calls.dispatch. hashCode runs through dispatch into hashCodeOf, and equals, like
 * hashCodeOf, compares byte-array values by content. toString takes its prefix from two private
 * pair decoders, which find their helper methods by reflection and keep them in
 * ClassResolver.methodCache.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

/**
 * Each instance is a live view: it holds only the key and the store, so two entries over the same
 * store and key see the same value.
 */
public final class StoreEntry<K, V> implements Map.Entry<K, V>, MutableMapMarker.Entry {
    /**
     * Becomes the grid width in decodeWithFirstTable, after it passes through the same reflected
     * char mapper as the table.
     */
    private static char firstAlphabetKey;
    /**
     * Lookup table for decodeWithFirstTable; each character is remapped into a local copy on every
     * decode, so this array itself is never changed by decoding.
     */
    private static char[] firstAlphabet;
    /**
     * Read by decodeName as per-step increments added to a running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These four counters are rewritten modulo 128 by several methods, so each stays in 0..127;
     * their parity picks branches in the accessors and in equals.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    private static int entryCounter;
    private static int entryCounterShadow;
    /**
     * Table for decodeWithSecondTable, remapped per call in the same way as firstAlphabet.
     */
    private static char[] secondAlphabet;
    private static char secondAlphabetKey;
    /**
     * Fixed for the entry's lifetime and may be null; hashCodeOf and equals handle a null key.
     */
    private final K key;
    /**
     * Owner of the value; the constructor rejects a null store, so getValue and setValue can call
     * it without a check.
     */
    private final EntryStore<K, V> store;

    static {
        nameSeed = 129;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        entryCounter = 0;
        entryCounterShadow = 1;
        // Runs during class initialization, so firstAlphabet and firstAlphabetKey are set before
        // any decode can read them.
        initFirstAlphabet();
        secondAlphabet = new char[]{};
        secondAlphabetKey = '\u57e1';
    }

    /**
     * Ignores tag, tagComplement and salt and always returns hashCodeOf(arguments); hashCode calls
     * it with a one-element array holding the entry.
     */
    public static Object dispatch(Object[] arguments, int tag, int tagComplement, int salt) {
        return hashCodeOf(arguments);
    }

    // Decodes character pairs against a lookup table, in the manner of a Playfair cipher.
    private static void decodeWithFirstTable(char[] encoded, int length, byte shift, Object[] result) {
        // The outer try sends every checked reflection exception through rethrow, so the method
        // can throw it without declaring it.
        try {
            // The state is passed to the reflected locator methods, and its rowA, rowB, offsetA
            // and offsetB fields are read after those calls to build table indices.
            CipherState state = new CipherState();
            char[] alphabet = StoreEntry.firstAlphabet;
            // This cache key is also used by decodeWithSecondTable, so the mapper Method found by
            // either decoder is reused by the other.
            Integer charMapperKey = -82361832;
            Throwable failure;
            // Any reflection failure inside this block stores the exception in failure and breaks
            // out, skipping the result write; the code after the block then throws it.
            decoding: {
                // When the table is null the mapping loop is skipped and the raw null is kept as
                // alphabet.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char source = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) source};
                            // The Method is looked up and resolved only on a cache miss; the class
                            // is found through ClassResolver.loadClass with arguments computed
                            // from framework calls.
                            Object method = ClassResolver.methodCache.get(charMapperKey);
                            if (method == null) {
                                int classId = 128069 - View.resolveSize(0, 0);
                                char classKey = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 40523);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class mapperClass = (Class) ClassResolver.loadClass(classId, classKey,
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameBase = (byte) 2;
                                byte nameFactor = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                                // The mapper is a static method taking one int, so it is invoked
                                // with a null receiver and its result is unboxed as a Character.
                                method = mapperClass.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(charMapperKey, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Only the local reference moves to the mapped copy, so the remapping is
                    // redone on each call.
                    alphabet = mapped;
                }
                // The key goes through the same mapper, and its result is the row length: a cell
                // at row r and offset c sits at index r * width + c.
                char alphabetKey = StoreEntry.firstAlphabetKey;
                char width;
                try {
                    Object[] arguments = {(int) alphabetKey};
                    Object method = ClassResolver.methodCache.get(charMapperKey);
                    if (method == null) {
                        int classId = 128068 - ExpandableListView.getPackedPositionChild(0L);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mapperClass = (Class) ClassResolver.loadClass(classId,
                                (char) (40524 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte nameBase = (byte) 2;
                        byte nameFactor = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                        method = mapperClass.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(charMapperKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // With odd length the last character has no partner and is decoded alone by
                // subtracting shift; for length 5, pairs are 0-1 and 2-3 and index 4 is shifted.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 gives pairedLength 0, so no pair is looked up and only the
                // tail and the XOR step apply.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.charA = encoded[state.position];
                        state.charB = encoded[state.position + 1];
                        // Equal characters skip the table and are only shifted; with shift 3 the
                        // pair 'd','d' becomes 'a','a'.
                        if (state.charA == state.charB) {
                            decoded[state.position] = (char) (state.charA - shift);
                            decoded[state.position + 1] = (char) (state.charB - shift);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                // The 13-argument locator returns a column that is compared with
                                // offsetB to choose one of three ways to rebuild the pair.
                                Object method = ClassResolver.methodCache.get(-1940309810);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class locatorClass = (Class) ClassResolver.loadClass(128530
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5168),
                                            41 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameBase = (byte) 0;
                                    byte nameFactor = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                                    method = locatorClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // Same-column case: the first output's index comes from a second
                            // reflected method, and the second output sits in rowA at offsetB.
                            if (column == state.offsetB) {
                                int sameColumnIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ClassResolver.methodCache.get(426551816);
                                    if (method == null) {
                                        Class locatorClass = (Class) ClassResolver.loadClass(128094
                                                - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (11423 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                27 - TextUtils.getOffsetBefore("", 0));
                                        byte nameBase = (byte) 3;
                                        byte nameFactor = (byte) (nameBase - 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                                        method = locatorClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // With width 5, rowA 2 and offsetB 1, the second character is
                                // taken from index 11.
                                int secondIndex = state.rowA * width + state.offsetB;
                                decoded[state.position] = alphabet[sameColumnIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.rowB == state.rowA) {
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative; with width 5, offset 0 becomes 4 and offset 3
                                // becomes 2.
                                state.offsetA = (state.offsetA + width - 1) % width;
                                state.offsetB = (state.offsetB + width - 1) % width;
                                // After the move, with row 2 and width 5, offsets 4 and 2 give
                                // indices 14 and 12.
                                int firstIndex = state.rowB * width + state.offsetA;
                                int secondIndex = state.rowA * width + state.offsetB;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise each output keeps its own row's offset but the rows
                                // are swapped: rowA 1, offsetA 2, rowB 3, offsetB 0 and width 5
                                // give indices 15 and 7.
                                int firstIndex = state.rowB * width + state.offsetB;
                                int secondIndex = state.rowA * width + state.offsetA;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advancing by two keeps the loop on pair boundaries; the unpaired tail
                        // past pairedLength was already written.
                        state.position += 2;
                    }
                }
                // The XOR covers every character, the odd tail and the equal pairs included, and
                // it runs only after all table lookups.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The text is returned through the one-element array, which the caller then reads
                // at index 0.
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps the target's exception, so the cause is thrown when there is
            // one; otherwise the wrapper or lookup error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passing through rethrow lets the checked Throwable leave this method unwrapped.
            throw rethrow(thrown);
        }
    }

    // Same pair decoding as decodeWithFirstTable, using the second table.
    private static void decodeWithSecondTable(byte shift, char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            // Works on secondAlphabet and secondAlphabetKey; the mapper cache key is the one
            // decodeWithFirstTable uses.
            char[] alphabet = secondAlphabet;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char source = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) source};
                            Object method = ClassResolver.methodCache.get(-82361832);
                            if (method == null) {
                                int classId = android.view.KeyEvent.getDeadChar(0, 0) + 128069;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapperClass = (Class) ClassResolver.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 40522), (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                                byte nameBase = (byte) 2;
                                byte nameFactor = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                                method = mapperClass.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-82361832, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // As in the first decoder, the mapped key is the row width for every index.
                char alphabetKey = StoreEntry.secondAlphabetKey;
                char width;
                try {
                    Object[] arguments = {(int) alphabetKey};
                    Object method = ClassResolver.methodCache.get(-82361832);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128069;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mapperClass = (Class) ClassResolver.loadClass(classId,
                                (char) (40524
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                11 - TextUtils.indexOf("", '0', 0));
                        byte nameBase = (byte) 2;
                        byte nameFactor = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                        method = mapperClass.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length again leaves one trailing character that is only shifted.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.charA = encoded[state.position];
                        state.charB = encoded[state.position + 1];
                        if (state.charA == state.charB) {
                            decoded[state.position] = (char) (state.charA - shift);
                            decoded[state.position + 1] = (char) (state.charB - shift);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ClassResolver.methodCache.get(-1940309810);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 128528;
                                    char classKey = (char) (android.graphics.Color.blue(0) + 5167);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class locatorClass = (Class) ClassResolver.loadClass(classId, classKey,
                                            42 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte nameBase = (byte) 0;
                                    byte nameFactor = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                                    method = locatorClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // The three cases match decodeWithFirstTable: same column, same row
                            // with a one-cell left move, otherwise row swap.
                            if (column == state.offsetB) {
                                int sameColumnIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ClassResolver.methodCache.get(426551816);
                                    if (method == null) {
                                        Class locatorClass = (Class) ClassResolver.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 128094, (char) (11423 - View.getDefaultSize(0, 0)),
                                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
                                        byte nameBase = (byte) 3;
                                        byte nameFactor = (byte) (nameBase - 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameFactor, (byte) nameFactor, name);
                                        method = locatorClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.rowA * width + state.offsetB;
                                decoded[state.position] = alphabet[sameColumnIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.rowB == state.rowA) {
                                int step = decodeCounterShadow + 107;
                                decodeCounter = step % 128;
                                int stepParity = step % 2;
                                // Adding width - 1 keeps the modulo non-negative, so offset 0
                                // wraps to width - 1.
                                state.offsetA = (state.offsetA + width - 1) % width;
                                state.offsetB = (state.offsetB + width - 1) % width;
                                int firstIndex = state.rowB * width + state.offsetA;
                                int secondIndex = state.rowA * width + state.offsetB;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                                int nextStep = decodeCounterShadow + 67;
                                decodeCounter = nextStep % 128;
                                int nextStepParity = nextStep % 2;
                            } else {
                                int firstIndex = state.rowB * width + state.offsetB;
                                int secondIndex = state.rowA * width + state.offsetA;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every character gets the same XOR mask as in decodeWithFirstTable, after pair
                // decoding.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                String text = new String(decoded);
                int step = decodeCounterShadow + 29;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // The decoded text is handed back through result[0].
                result[0] = text;
                return;
            }
            // A failure from a reflected call is unwrapped to its cause before being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only store is checked; key may be null.
     */
    public StoreEntry(K key, EntryStore<K, V> store) {
        NullChecks.checkParameterNotNull(store, "");
        this.key = key;
        this.store = store;
    }

    @Override
    public final K getKey() {
        int step = entryCounterShadow + 17;
        entryCounter = step % 128;
        int stepParity = step % 2;
        // The key field never changes after construction, so each call returns the same reference.
        K result = key;
        if (stepParity != 0) {
            int never = 24 / 0;
        }
        return result;
    }

    @Override
    public final V getValue() {
        int step = entryCounterShadow + 7;
        entryCounter = step % 128;
        int stepParity = step % 2;
        // The value is not cached in the entry; every call asks the store, so later writes through
        // the store are visible here.
        EntryStore<K, V> store = this.store;
        K key = getKey();
        if (stepParity != 0) {
            store.valueFor(key);
            ((Object) null).hashCode();
            throw null;
        }
        // The store's lookup is called with the key from getKey, so a null key is passed straight
        // to the store.
        return store.valueFor(key);
    }

    @Override
    public final V setValue(V value) {
        int step = entryCounterShadow + 9;
        entryCounter = step % 128;
        int stepParity = step % 2;
        // The old value is read before the write, so this method returns the value that was
        // replaced.
        V previous = store.valueFor(getKey());
        // The write goes to the store through EntryStore.Calls.dispatch with the store, key and
        // new value in that order; the salt comes from the current time.
        StoreResult putResult = (StoreResult) EntryStore.Calls.dispatch(new Object[]{store,
                getKey(), value}, -416844601, 416844601, (int) System.currentTimeMillis());
        int nextStep = entryCounter + 87;
        entryCounterShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the value read before the write, as Map.Entry.setValue does.
        return previous;
    }

    @Override
    public final String toString() {
        try {
            // Shift for the odd trailing character and for equal pairs in the second-table decode.
            byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 110);
            char[] encoded = {};
            int offset;
            try {
                // Two boxed int zeros are the arguments for the static View method whose name is
                // decoded below.
                Object[] arguments = new Object[2];
                arguments[1] = 0;
                arguments[0] = 0;
                char[] encodedName = {};
                int nameLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                byte nameShift = (byte) (TextUtils.getOffsetBefore("", 0) + 16);
                Object[] name = new Object[1];
                // decodeWithFirstTable turns the encoded name into a String in name[0]; getMethod
                // then finds that method on View with two int parameters.
                decodeWithFirstTable(encodedName, nameLength, nameShift, name);
                // The returned int is subtracted from 21 to give the prefix length; an offset of 0
                // decodes 21 characters.
                offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, arguments);
            } catch (Throwable e) {
                // Like the decoders, the wrapped cause is thrown in place of the reflection
                // wrapper when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] prefix = new Object[1];
            decodeWithSecondTable(shift, encoded, 21 - offset, prefix);
            // Interning makes equal prefixes share one String instance.
            String text = ((String) prefix[0]).intern();
            // Prefix, then key, comma, value and a closing brace; key and value are each fetched
            // again, so the value is the store's current one.
            return new StringBuilder(text).append(getKey()).append(',').append(getValue()).append('}').toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Key hash XOR value hash, the Map.Entry hashCode rule; a null key or null value adds 0, so
     * key hash 6 and value hash 3 give 5.
     */
    private static Object hashCodeOf(Object[] arguments) {
        int fallback = 0;
        // The first argument must be a StoreEntry or the cast fails; hashCode always passes this.
        StoreEntry entry = (StoreEntry) arguments[0];
        Object key = entry.getKey();
        int hashCode;
        if (key != null) {
            int step = entryCounter + 97;
            entryCounterShadow = step % 128;
            int stepParity = step % 2;
            hashCode = key.hashCode();
        } else {
            int step = entryCounterShadow + 83;
            entryCounter = step % 128;
            int stepParity = step % 2;
            hashCode = 0;
        }
        // The value is fetched from the store after the key hash is computed, so it reflects the
        // store at that moment.
        Object value = entry.getValue();
        // A byte[] value is hashed by content with Arrays.hashCode, which matches the content
        // comparison in equals.
        return hashCode ^ (value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                : value != null ? value.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object other) {
        int step = entryCounter + 87;
        entryCounterShadow = step % 128;
        int stepParity = step % 2;
        // Any object that is not a Map.Entry is unequal, null included.
        boolean isEntry = other instanceof Map.Entry;
        boolean result = false;
        if (!isEntry) {
            return false;
        }
        // Byte-array values are compared by content only when both sides hold byte[]; if only this
        // side does, the general comparison below is used.
        if (getValue() instanceof byte[]) {
            Map.Entry entry = (Map.Entry) other;
            if (!!(entry.getValue() instanceof byte[])) {
                int nextStep = entryCounterShadow + 7;
                entryCounter = nextStep % 128;
                int nextStepParity = nextStep % 2;
                V value = getValue();
                NullChecks.checkNotNull(value, "");
                byte[] bytes = (byte[]) value;
                Object otherValue = entry.getValue();
                NullChecks.checkNotNull(otherValue, "");
                byte[] otherBytes = (byte[]) otherValue;
                // The keys must match by NullChecks.areEqual and the arrays by Arrays.equals; two
                // distinct arrays with the same bytes count as equal.
                return NullChecks.areEqual(getKey(), entry.getKey()) && Arrays.equals(bytes, otherBytes);
            }
        }
        // The general case compares keys first and reads the values only when the keys match.
        K key = getKey();
        Map.Entry entry = (Map.Entry) other;
        if (NullChecks.areEqual(key, entry.getKey())) {
            int nextStep = entryCounter + 105;
            entryCounterShadow = nextStep % 128;
            int nextStepParity = nextStep % 2;
            V value = getValue();
            Object otherValue = entry.getValue();
            int lastStep;
            if (nextStepParity == 0) {
                if (NullChecks.areEqual(value, otherValue)) {
                    lastStep = entryCounterShadow + 125;
                    entryCounter = lastStep % 128;
                    int lastStepParity = lastStep % 2;
                }
            } else {
                if (!NullChecks.areEqual(value, otherValue)) {
                    return result;
                }
                lastStep = entryCounterShadow + 125;
                entryCounter = lastStep % 128;
                int lastStepParity = lastStep % 2;
            }
            result = true;
        }
        return result;
    }

    /**
     * Sets the first table and its key together, so decodeWithFirstTable never sees one without
     * the other.
     */
    static void initFirstAlphabet() {
        firstAlphabet = new char[]{};
        firstAlphabetKey = '\u57e6';
    }

    @Override
    public final int hashCode() {
        // System.identityHashCode is passed only as salt, which dispatch ignores, so the result
        // depends only on key and value.
        return ((Integer) dispatch(new Object[]{this}, 1897735540, -1897735540, System.identityHashCode(this)))
                .intValue();
    }

    // Builds a reflection name from the running sums of nameBytes.
    private static void decodeName(int base, int lengthFactor, int offsetFactor, Object[] result) {
        // Callers pass 0 as lengthFactor, so length is 1 and the loop returns after one byte
        // without indexing source.
        int length = 1 - lengthFactor * 4;
        int current = base + 98;
        byte[] source = nameBytes;
        // Starts reading source at index 3 when offsetFactor is 0; each written byte moves
        // position forward by one.
        int position = 3 - offsetFactor * 4;
        byte[] decoded = new byte[length];
        int count;
        if (source == null) {
            current += position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) current;
            count++;
            position++;
            if (count == length) {
                // The String constructor with a zero high byte maps each byte to the char (b &
                // 0xff).
                result[0] = new String(decoded, 0);
                return;
            }
            current = source[position] + current;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
