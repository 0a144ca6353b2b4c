package o;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Reports fixed camera output sizes per OutputConfig.Format, but only on devices whose brand and
 * upper-cased model match a built-in table and whose SDK level lies in the range stored for that
 * model. sizeForFormat decodes an Enum method name with decryptString, calls it on the format, and
 * reads Scale$1's switch map at the result, returning 1920x1080, 1280x720 or 3264x1836 for cases
 * 1, 2 and 3 and null otherwise. decryptString converts a char table and a grid width through
 * reflective helpers, substitutes pairs of input chars over that grid in the manner of Playfair,
 * and finally XORs every char with 0x359a. The static initializer fills seedChars, seedChar and
 * deviceRanges before any method of the class can run.
 */
public class Scale implements DeviceQuirk {

    /**
     * Same result as isMatchingDevice, evaluated again on every call.
     */
    static boolean isAvailable() {
        return isMatchingDevice();
    }

    /**
     * Another name for isAvailable with the same result.
     */
    static boolean valueOf() {
        return isAvailable();
    }

    /** Returns the fixed output size for the given format on matching devices, otherwise null. */
    public static Size sizeForFormat(OutputConfig.Format format) {
        try {
            // Non-matching devices return null here without touching Scale$1, so its static
            // initializer runs only on matching devices.
            if (Scale.isMatchingDevice()) {
                // The first read of this field loads Scale$1 and runs its static initializer,
                // whose failures surface here.
                int[] switchMap = Scale$1.$SwitchMap$app$OutputConfig$Format;
                int switchIndex;
                try {
                    char[] encodedName = {};
                    int nameLength = View.MeasureSpec.getSize(0) + 7;
                    // Offset subtracted from the chars that are not substituted through the grid.
                    byte charOffset = (byte) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 86);
                    Object[] result = new Object[1];
                    decryptString(encodedName, nameLength, charOffset, result);
                    // Same reflective call as in Scale$1, so the index matches the one used to
                    // fill the switch map.
                    switchIndex = (Integer) Enum.class.getMethod((String) result[0], null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An unmapped slot holds 0 and falls to default; for example YUV holds 2 and
                // yields 1280x720.
                switch (switchMap[switchIndex]) {
                case 1:
                    return new Size(1920, 1080);
                case 2:
                    return new Size(1280, 720);
                case 3:
                    return new Size(3264, 1836);
                default:
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static boolean isMatchingDevice() {
        // The brand is compared without regard to case; only a match leads on to the model and SDK
        // checks.
        if ("".equalsIgnoreCase(Build.BRAND)) {
            // Upper-casing with Locale.US keeps the lookup key the same whatever the device
            // locale, which matters for letters such as i under Turkish rules.
            final String upperCase = Build.MODEL.toUpperCase(Locale.US);
            // containsKey is tested before get because a model mapped to null is a match for every
            // SDK level, which get alone could not tell apart from a missing model.
            if (!Scale.deviceRanges.containsKey(upperCase)) {
                return false;
            }
            final Range<Integer> range = Scale.deviceRanges.get(upperCase);
            // Range.contains includes both ends, so a range of 21 to 26 accepts SDK 21 and 26 and
            // rejects 27.
            return range == null || range.contains(Build.VERSION.SDK_INT);
        } else {
            return false;
        }
    }

    private static final byte[] nameBytes = {};

    private static final int nameKey = 82;

    /**
     * Sets the substitution table and the seed that decryptString turns into the grid width.
     */
    static void initSeedChars() {
        Scale.seedChars = new char[]{};
        Scale.seedChar = '\u57e6';
    }

    /** Decodes an encoded string into out[0]. */
    private static void decryptString(char charsIn[], int numToDecrypt, byte charOffset, Object out[]) {
        try {
            CharCipherState state = new CharCipherState();
            // Each table char is passed as an int to a reflective converter returning Character,
            // cached under cacheKey after the first lookup.
            char[] table = Scale.seedChars;
            Integer cacheKey = -82361832;
            Throwable failure;
            decrypt: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int j = 0; j < length; j++) {
                        char tableChar = table[j];
                        char converted;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = RuntimeLookup.methodCache.get(cacheKey);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class lookupClass = (Class) RuntimeLookup.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 128068,
                                        (char) (40523 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                        12 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] methodName = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 2), methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class);
                                RuntimeLookup.methodCache.put(cacheKey, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        decodedTable[j] = converted;
                    }
                    table = decodedTable;
                }
                // The seed goes through the same cached converter, and the result is used as the
                // row width of the grid.
                char seed = Scale.seedChar;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = RuntimeLookup.methodCache.get(cacheKey);
                    if (method == null) {
                        Class lookupClass = (Class) RuntimeLookup.loadClass(android.view.KeyEvent.keyCodeFromString("") + 128069,
                                (char) (40523 - Gravity.getAbsoluteGravity(0, 0)),
                                12 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] methodName = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) (nameOffset + 2), methodName);
                        method = lookupClass.getMethod((String) methodName[0], int.class);
                        RuntimeLookup.methodCache.put(cacheKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decrypt;
                }
                char[] chars = new char[numToDecrypt];
                int pairLength;
                // an odd trailing character is only shifted
                if (numToDecrypt % 2 != 0) {
                    // For example, with numToDecrypt 7 the pairs cover positions 0 to 5 and
                    // position 6 becomes charsIn[6] minus charOffset.
                    pairLength = numToDecrypt - 1;
                    chars[pairLength] = (char) (charsIn[pairLength] - charOffset);
                } else {
                    pairLength = numToDecrypt;
                }
                // Pairs are handled two positions at a time, so charsIn must hold at least
                // numToDecrypt chars.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = charsIn[state.position];
                        state.secondChar = charsIn[state.position + 1];
                        // Two equal chars skip the grid and are both shifted by charOffset.
                        if (state.firstChar == state.secondChar) {
                            chars[state.position] = (char) (state.firstChar - charOffset);
                            chars[state.position + 1] = (char) (state.secondChar - charOffset);
                        } else {
                            int lookupResult;
                            try {
                                // The reflective helper receives the state and the grid width
                                // several times; the branches below read firstRow, secondRow,
                                // firstColumn and secondColumn from state, which this method does
                                // not set.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = RuntimeLookup.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class lookupClass = (Class) RuntimeLookup.loadClass(android.os.Process.getGidForName("") + 128530,
                                            (char) (5167 - TextUtils.getOffsetBefore("", 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 41);
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) nameOffset, methodName);
                                    method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeLookup.methodCache.put(-1940309810, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decrypt;
                            }
                            // When the helper's result equals secondColumn, a second reflective
                            // helper computes the first table index, and the second index is taken
                            // from the pair's own row and column.
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeLookup.methodCache.get(426551816);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class lookupClass = (Class) RuntimeLookup.loadClass(128095 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (11423
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                27 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte nameIndex = (byte) 0;
                                        byte nameOffset = (byte) nameIndex;
                                        Object[] methodName = new Object[1];
                                        decodeName(nameIndex, nameOffset, (byte) (nameOffset + 3), methodName);
                                        method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeLookup.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decrypt;
                                }
                                // Table position is row * gridSize + column; with width 8, row 2
                                // and column 3 give index 19.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                chars[state.position] = table[firstIndex];
                                chars[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wraparound,
                                // adding gridSize - 1 so the operand never goes negative; with
                                // width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                chars[state.position] = table[firstIndex];
                                chars[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char keeps its row and takes the
                                // other char's column.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                chars[state.position] = table[firstIndex];
                                chars[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair.
                        state.position += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with 0x359a as the last
                // step.
                for (int j = 0; j < numToDecrypt; j++) {
                    chars[j] ^= 0x359a;
                }
                out[0] = new String(chars);
                return;
            }
            // Unwraps a reflection failure so the exception raised inside the called method is the
            // one thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a reflective member name from the name bytes into out[0]. */
    private static void decodeName(byte index, byte offset, byte length, Object[] out) {

        // Output length is index * 3 + 1 bytes; the first byte is length + 98, and each later one
        // adds the next entry of nameBytes.
        final int STARTING_INDEX = (index*3)+1;
        final byte[] NAME_BYTES = nameBytes;

        int n = length + 98;
        // Read position starts at 4 - 2 * offset and is post-incremented, unlike the pre-increment
        // in Scale$1.decodeName.
        int i = -offset*2+4;
        byte[] trcaName = new byte[ STARTING_INDEX ];

        // For a null table the start value grows by the output length and the read position by
        // one.
        if( NAME_BYTES == null ) {

            n += STARTING_INDEX;
            i++;
        }

        for (int p=0; ;) {

            trcaName[ p++ ] = (byte) n;
            if (p == STARTING_INDEX) {

                break;
            }
            n += NAME_BYTES[i++];
        }

        // The String(byte[], int) constructor with high byte 0 maps each byte to the char with the
        // same low eight bits.
        out[ 0 ] = new String( trcaName, 0 );
    }

    /**
     * deviceRanges maps an upper-cased model to the inclusive SDK range where the quirk holds, and
     * a null range means any SDK level.
     */
    private static char seedChar; private static char[] seedChars; private static final Map<String, Range<Integer>> deviceRanges = new HashMap<String, Range<Integer>>();

    static {
        // Runs before the table is filled, so seedChars and seedChar are set before any call can
        // reach decryptString.
        Scale.initSeedChars();
        deviceRanges.put("", null);
        // The Range bounds are inclusive, covering SDK levels 21 through 26.
        deviceRanges.put("", new Range<Integer>(21, 26));
        deviceRanges.put("", null);
        deviceRanges.put("", null);
        deviceRanges.put("", null);
        deviceRanges.put("", new Range<Integer>(21, 26));
    }

    /**
     * Sneaky throw: the erased cast lets any Throwable leave undeclared, and the return type lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
