/*
 * Finds the irreducible binary polynomial of a given degree with the smallest value, storing
 * polynomials over GF(2) as int bit masks in which bit i is the coefficient of x^i. toInt goes
 * through dispatch to printValue, which walks odd candidates whose top bit marks the requested
 * degree and tests each with isIrreducible. That test squares x modulo the candidate with
 * multiplyMod and checks common factors with polyGcd, and both rest on polyMod and bitLength.
 * Out-of-range degrees instead build a message with decryptString and print it to System.err.
 * Method names are built at runtime by buildString and permuteChars, and the resolved methods are
 * cached by integer key. Four static counters are read and rewritten modulo 128 by most methods,
 * so the order of calls changes their values.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.PrintStream;
import java.lang.reflect.Method;

public final class BinaryPolynomials {
    /**
     * Source characters for permuteChars, assigned by initChars during static initialization; each
     * entry is remapped through a looked-up converter before any slice is taken.
     */
    private static char[] charTable;
    /**
     * Byte deltas that buildString subtracts one by one from its running value; it reads them only
     * when asked for more than one byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Mixed into name-builder arguments: nameKey & 3 gives 1 and nameKey + 4 gives 57.
     */
    private static final int nameKey;
    /**
     * flowState and flowToggle feed each other inside decryptString: one is stepped by a constant
     * and reduced modulo 128 into the other.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * branchState and branchToggle are stepped the same way by printValue and the polynomial
     * helpers, so every call to those helpers moves both counters.
     */
    private static int branchState;
    private static int branchToggle;
    /**
     * keyMask, keyWord and keyChar are each XORed with the same 64-bit constant in decryptString,
     * and the results are folded into every output character.
     */
    private static long keyMask;
    private static int keyWord;
    private static char keyChar;

    static {
        nameKey = 53;
        flowState = 0;
        flowToggle = 1;
        branchState = 0;
        branchToggle = 1;
        // Runs before the key fields are set but after the counters, so charTable is in place
        // before any static method can reach permuteChars.
        initChars();
        keyMask = -5583133290334371923L;
        keyWord = 178729038;
        keyChar = '\u304e';
    }

    /**
     * Forwards the argument array to printValue and returns its result unchanged; toInt is the
     * caller and expects an Integer back.
     */
    public static Object dispatch(Object[] args, int ignored1, int ignored2, int ignored3) {
        return printValue(args);
    }

    /**
     * Writes a String into out[0] built from input, one character per position. The two key arrays
     * are copied and then perturbed with xorKey and shift. For each index, two reflected calls on
     * the shared state yield two key positions, a third reflected call receives the state with a
     * weighted key value, and a fourth mixes values into a new key character. The keys are
     * updated, and the input character is XORed with the new key entry and the static key fields.
     * keyA needs at least one element and keyB at least three, because workA[0] and workB[2] are
     * written unconditionally.
     */
    private static void decryptString(int shift, char[] input, char[] keyB, char xorKey, char[] keyA, Object[] out) {
        try {
            DecryptState state = new DecryptState();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            // The copies keep the caller's key arrays unchanged, since the loop writes back into
            // workA and workB on every iteration.
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            workA[0] ^= xorKey;
            workB[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            // state.index drives the loop and is handed to every reflected call; state.value is
            // read back after those calls to refresh workA.
            state.index = 0;
            while (state.index < inputLength) {
                int flow = flowToggle + 29;
                flowState = flow % 128;
                int parity = flow % 2;
                int firstIndex;
                try {
                    Object[] callArgs = {state};
                    // Each reflected method is cached under a fixed integer key, so the class load
                    // and name building run only on the first lookup and later iterations reuse
                    // the Method.
                    Object method = ReflectionCache.methods.get(-277028927);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(android.graphics.Color.argb(0, 0, 0, 0) + 127354,
                                (char) (-1 - TextUtils.indexOf("", '0')), 18 - TextUtils.indexOf("", "", 0, 0));
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        buildString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(-277028927, method);
                    }
                    // The catch unwraps the cause, so an exception thrown inside the invoked
                    // method surfaces itself rather than as the reflection wrapper; with no cause,
                    // the original Throwable is rethrown.
                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methods.get(2074325546);
                    if (method == null) {
                        int classId = 127858 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                        // With nameKey 53, nameBase is 53 & 3 = 1 and nameOffset is 0, so
                        // buildString is asked for a single byte.
                        byte nameBase = (byte) (nameKey & 3);
                        byte nameOffset = (byte) (nameBase - 1);
                        Object[] nameOut = new Object[1];
                        buildString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2074325546, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low two bits of the index choose from workA, so keyA is read in a cycle
                // of four; a key value of 2 gives a weighted value of 65436.
                int weighted = workA[state.index % 4] * 32718;
                char keyValue = workB[firstIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) keyValue;
                    callArgs[1] = weighted;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methods.get(1045244261);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 128439;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                44
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte nameBase = (byte) 3;
                        byte nameOffset = (byte) (nameBase - 3);
                        Object[] nameOut = new Object[1];
                        buildString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        // This third method takes the state object and two ints and returns
                        // nothing used here; its effect is seen through state.value at the end of
                        // the iteration.
                        method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the first weighted value, this one indexes workA with secondIndex, the
                // position returned by the second reflected call.
                int weightedSecond = workA[secondIndex] * 32718;
                char keyValueSecond = workB[firstIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) keyValueSecond;
                    callArgs[0] = weightedSecond;
                    Object method = ReflectionCache.methods.get(239487802);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 127516, (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 29);
                        byte nameBase = (byte) (nameKey + 4);
                        byte nameOffset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(239487802, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed character and state.value back at secondIndex chains
                // iterations, so every later character depends on all earlier key updates.
                workB[secondIndex] = mixed;
                workA[secondIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The XOR combines the updated key entry, the input character and the three static
                // key fields, each unmasked with the same constant; the result is cast down to a
                // char.
                result[position] = (char) (int) (workA[secondIndex] ^ inputChar ^ (keyMask ^ 0x395364550aa7304eL)
                        ^ (int) (keyWord ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                state.index++;
            }
            String decoded = new String(result);
            int next = flowState + 11;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Routes any Throwable, checked ones included, out through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from charTable in stages: remap every table character, take the slice of
     * params[1] characters starting at params[0], optionally substitute through one of two
     * converters chosen per position by flags, rotate left by params[3], optionally reverse, then
     * subtract params[2] from each character. params needs at least four entries, and when flags
     * is non-null it must cover every slice position.
     */
    private static void permuteChars(int[] params, byte[] flags, boolean shouldReverse, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            // Any failed reflected call breaks out of this labelled block with the Throwable kept
            // in failure, and the code after the block rethrows its cause.
            decode: {
                // Map every character of the table through the resolved converter
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127709,
                                        (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 24999),
                                        (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildString((byte) 45, nameOffset, (byte) nameOffset, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // Copy the requested slice of the table
                char[] chars = new char[length];
                // arraycopy throws if offset plus length runs past the table, so the params must
                // fit the table's size.
                System.arraycopy(table, offset, chars, 0, length);
                // Substitute each character, chained with the previous result
                if (flags != null) {
                    char[] substituted = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 selects the first converter and any other value selects the
                        // second; both receive the current character and the previous output.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 127431,
                                            (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 24);
                                    byte nameOffset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildString((byte) 42, nameOffset, (byte) nameOffset, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            substituted[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    int classId = android.graphics.Color.green(0) + 127647;
                                    char classKey = (char) (52204 - TextUtils.getOffsetBefore("", 0));
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                            21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte nameOffset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildString((byte) 44, nameOffset, (byte) nameOffset, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            substituted[position] = converted;
                        }
                        // Substitution is chained: the character just produced becomes the
                        // previous input for the next position, starting from zero.
                        previous = substituted[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop ends
                            // only because this reflected call, which receives the cursor twice,
                            // moves it forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 126657,
                                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        View.getDefaultSize(0, 0) + 12);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildString((byte) 46, nameOffset, (byte) nameOffset, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = substituted;
                }
                // Rotate left by the given amount
                int start;
                // Left rotation through a copy: for "abcde" with rotation 2, split is 3, "ab"
                // lands at positions 3 and 4 and "cde" at 0, giving "cdeab". rotation must not
                // exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reverse the characters
                if (shouldReverse) {
                    // Fills the new array from the far end, so "cdeab" becomes "baedc"; start
                    // begins at 0 in both rotation branches.
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtract the given amount from every character
                if (subtract > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        // Subtracts params[2] from each character, wrapping within the char range:
                        // a 100 with a subtract of 3 becomes 97.
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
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

    // Returns the first irreducible polynomial of the given degree, or prints an error
    private static Object printValue(Object[] args) {
        try {
            Integer zeroValue = 0;
            // Any boxed Number is accepted, and its int value is the requested degree.
            int degree = ((Number) args[0]).intValue();
            int next = branchToggle + 79;
            int counter = next % 128;
            branchState = counter;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            PrintStream err;
            Object message;
            // A negative degree builds an error message, prints it to System.err and returns 0.
            if (degree < 0) {
                err = System.err;
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                char[] input = {};
                char[] keyB = {};
                char xorKey = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] keyA = {};
                Object[] messageOut = new Object[1];
                decryptString(resolveOpacity, input, keyB, xorKey, keyA, messageOut);
                message = messageOut[0];
            } else {
                if (degree <= 31) {
                    // Degree 0 returns 1, the constant polynomial, without running the search.
                    if (degree == 0) {
                        counter += 61;
                        branchToggle = counter % 128;
                        int parity = counter % 2;
                        return 1;
                    }
                    // Candidates run from 2^d + 1 to 2^(d+1) - 1 in steps of 2, so each has degree
                    // d and a constant term. For d = 2, 5 (x^2+1) fails because it equals (x+1)^2,
                    // and 7 (x^2+x+1) passes, so 7 is returned. The long loop variable keeps the
                    // bound 1L << 32 correct when d is 31.
                    for (long candidate = (1L << degree) + 1; candidate < 1L << degree + 1; candidate += 2) {
                        if (isIrreducible((int) candidate)) {
                            return (int) candidate;
                        }
                    }
                    // Reached only when every candidate in the range fails the test.
                    return zeroValue;
                }
                // Degrees above 31 do not fit an int mask. Here a static View method is looked up
                // by a name from permuteChars and called with two zero ints, and its result
                // becomes the shift for the message.
                err = System.err;
                int step = branchToggle + 11;
                branchState = step % 128;
                int parity = step % 2;
                int combined;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = zeroValue;
                    callArgs[0] = zeroValue;
                    int[] params = {};
                    byte[] flags = {};
                    Object[] nameOut = new Object[1];
                    permuteChars(params, flags, true, nameOut);
                    combined = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] input = {};
                char[] keyB = {};
                char xorKey = (char) (60927 - AndroidCharacter.getMirror('0'));
                char[] keyA = {};
                Object[] messageOut = new Object[1];
                decryptString(combined, input, keyB, xorKey, keyA, messageOut);
                message = messageOut[0];
            }
            // The message is interned before printing, and the method then returns 0 just as in
            // the negative-degree case.
            err.println(((String) message).intern());
            return zeroValue;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called only from the static initializer; it replaces charTable, and permuteChars reads the
     * table at its next call.
     */
    static void initChars() {
        charTable = new char[]{};
    }

    /**
     * Reduces value modulo modulus in GF(2)[x] by XORing the modulus, shifted to line up leading
     * bits, until value has a lower degree than the modulus. A zero modulus prints a message and
     * returns 0. A zero value has bitLength -1, so it returns 0 at once. Example: polyMod(5, 3)
     * gives 5 ^ 6 = 3, then 3 ^ 3 = 0.
     */
    private static int polyMod(int value, int modulus) {
        int next = branchState + 61;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (modulus == 0) {
            PrintStream err = System.err;
            int shift = 1789250833 - android.graphics.Color.blue(0);
            char[] input = {};
            char[] keyB = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char xorKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            char[] keyA = {};
            Object[] messageOut = new Object[1];
            decryptString(shift, input, keyB, xorKey, keyA, messageOut);
            err.println(((String) messageOut[0]).intern());
            int after = branchToggle + 97;
            branchState = after % 128;
            int parity = after % 2;
            return 0;
        }
        while (bitLength(value) >= bitLength(modulus)) {
            int step = branchState + 73;
            branchToggle = step % 128;
            int parity = step % 2;
            // The shift equals the difference in degrees, so each XOR clears value's top bit and
            // the loop strictly lowers its degree.
            value ^= modulus << bitLength(value) - bitLength(modulus);
            int after = branchToggle + 19;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        return value;
    }

    /**
     * Carry-less shift-and-add multiplication modulo modulus. Both operands are reduced first.
     * Each set low bit of left adds right by XOR, and right is doubled and reduced whenever it
     * reaches the modulus degree. Example multiplyMod(2, 2, 7): right becomes 4, then 4 ^ 7 = 3,
     * and the set bit adds it, giving 3, which is x^2 mod (x^2+x+1) = x+1.
     */
    public static int multiplyMod(int a, int b, int modulus) {
        int next = branchState + 29;
        branchToggle = next % 128;
        int parity = next % 2;
        int product = 0;
        int left = polyMod(a, modulus);
        int right = polyMod(b, modulus);
        if (parity == 0) {
            if (right == 0) {
                return 1;
            }
        } else if (right == 0) {
            return product;
        }
        int step = branchState + 61;
        branchToggle = step % 128;
        int stepParity = step % 2;
        int degree = bitLength(modulus);
        // left is shifted unsigned, so the loop ends after at most 32 steps even for negative
        // inputs.
        while (left != 0) {
            if ((byte) (left & 1) == 1) {
                product ^= right;
            }
            left >>>= 1;
            right <<= 1;
            // right reaches the modulus degree whenever a bit appears at position degree, and the
            // XOR removes it, keeping right reduced.
            if (right >>> degree != 0) {
                int reduce = branchState + 35;
                branchToggle = reduce % 128;
                int reduceParity = reduce % 2;
                right ^= modulus;
            }
        }
        return product;
    }

    /**
     * For k from 1 up to half the degree, squares the running power so it holds x^(2^k) mod f. It
     * then checks gcd(x^(2^k) + x, f); power ^ 2 is that sum, because addition over GF(2) is XOR.
     * A factor of degree k, if any, would share a divisor with that sum. Zero returns false. A
     * constant polynomial skips the loop and returns true.
     */
    public static boolean isIrreducible(int polynomial) {
        boolean result = false;
        if (polynomial == 0) {
            int next = branchState + 125;
            branchToggle = next % 128;
            int parity = next % 2;
            return false;
        }
        int degree = bitLength(polynomial);
        int power = 2;
        for (int step = 0; step < degree >>> 1; step++) {
            int next = branchToggle + 103;
            branchState = next % 128;
            int parity = next % 2;
            power = multiplyMod(power, power, polynomial);
            // For 5, the first square is x^2 mod (x^2+1) = 1, and 1 ^ 2 = 3; gcd(3, 5) is 3, so
            // the loop stops there.
            if (polyGcd(power ^ 2, polynomial) != 1) {
                int after = branchToggle + 51;
                branchState = after % 128;
                return after % 2 != 0 ? true : result;
            }
        }
        return true;
    }

    /**
     * Public entry point: boxes the degree, runs it through dispatch and unboxes the Integer. For
     * example, toInt(2) yields 7 as traced in printValue.
     */
    public static int toInt(int degree) {
        return ((Integer) dispatch(new Object[]{degree}, -1927343602, 1927343602, degree)).intValue();
    }

    /**
     * Euclid's algorithm over GF(2)[x], using polyMod for the remainder; gcd(a, 0) is a. Example
     * gcd(3, 5): 3 mod 5 is 3, 5 mod 3 is 0, so the result is 3.
     */
    private static int polyGcd(int a, int b) {
        int remainder;
        for (; b != 0; b = remainder) {
            int next = branchToggle + 73;
            branchState = next % 128;
            int parity = next % 2;
            remainder = polyMod(a, b);
            if (parity != 0) {
                int trap = 70 / 0;
            }
            a = b;
        }
        int next = branchToggle + 5;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 52 / 0;
        }
        return a;
    }

    /**
     * Returns the index of the highest set bit, which is the polynomial's degree, or -1 for zero.
     * The unsigned shift makes negative inputs end after 32 steps with 31. Example: 5 gives 2.
     */
    public static int bitLength(int value) {
        int next = branchToggle + 79;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int length = -1;
        while (value != 0) {
            length++;
            value >>>= 1;
            int step = branchState + 115;
            branchToggle = step % 128;
            int parity = step % 2;
        }
        return length;
    }

    /**
     * Writes into out[0] a string of 1 - 2*sizeKey bytes. The first byte is base + 65, and each
     * later byte is the previous value minus the next entry of nameBytes, starting at offset*4 +
     * 4. With sizeKey 0, as in the calls here, the loop stops after the first byte without reading
     * the table. The String(byte[], int) constructor with a high byte of 0 maps each byte to the
     * char with the same low eight bits.
     */
    private static void buildString(short base, int offset, short sizeKey, Object[] out) {
        int value = base + 65;
        int position = offset * 4 + 4;
        byte[] data = nameBytes;
        int doubled = sizeKey * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), which makes flow
     * analysis treat the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
