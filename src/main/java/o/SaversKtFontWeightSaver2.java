/*
 * Turns a parsed record into one typed result object, chosen by a tag that restore reads from the
 * record and tests against a long, ordered series of constants. The first matching test fetches
 * the record's payload, parses its parameters and builds the object; several branches also check a
 * version number and may add extra bytes taken from input.values(). An unmatched tag raises
 * RuntimeException, while a rejected version or a ClassNotFoundException raises IOException whose
 * text comes from decodeString and, in the class case, decodeCharPairs. Both helpers run their
 * inner steps through Methods that they look up once by reflection, name with decodeName and keep
 * in the shared DragEvent.setBackgroundResource cache. The static counters and key fields are set
 * once in the static initializer and shared by every call, and rethrow lets each method pass any
 * Throwable upward without wrapping it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class SaversKtFontWeightSaver2 {
    /**
     * mixA, mixB and mixLong are assigned only in initKeys; decodeCharPairs XORs each of them with
     * the same 64-bit constant and folds all three into every output char, so changing one changes
     * every char that method produces.
     */
    private static int mixA;
    private static char mixB;
    private static long mixLong;
    /**
     * Byte table read by decodeName. It is final and non-null, so decodeName's null branch is not
     * taken. Every call in this file passes offset 0, and with offset 0 decodeName returns before
     * it reads any entry.
     */
    private static final byte[] tableBytes = {};
    /**
     * The only use shown is as a seed for one decodeName call, where tableLength >>> 1 gives 46 /
     * 2 = 23.
     */
    private static final int tableLength;
    /**
     * stepA is assigned only in the static block and stepB only in decodeString. With stepA at 0,
     * decodeString stores (0 + 25) % 128 = 25 and later (0 + 45) % 128 = 45 into stepB.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Counters that restore and toShortArray update in turn: each step reads one of them, adds a
     * constant and stores the sum mod 128 in the other, so the stored value stays within 0..127
     * while it starts from non-negative values. The parity of the sum picks a branch in
     * toShortArray and in several restore branches.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Round keys for decodeString. keyA and keyC are XORed with a 64-bit constant and cut to char
     * before they join the mix, while keyB and keyD go unchanged into the fourth slot of the
     * reflective call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static {
        tableLength = 46;
        stepA = 0;
        stepB = 1;
        indexA = 0;
        indexB = 1;
        // initKeys runs before the four char keys below are assigned, so until those assignments
        // finish keyA..keyD still hold '\0'; initKeys does not read them, and any new code placed
        // in it must not read them either.
        initKeys();
        keyA = '\u7d6b';
        keyB = '\uc57d';
        keyC = '\uae4b';
        keyD = '\u9b60';
    }

    // Decodes character pairs in 16 rounds; each round step is a method looked up by reflection.
    private static void decodeString(char[] input, int length, Object[] out) {
        // Every failure inside, checked or unchecked, reaches the catch at the end and goes
        // through rethrow, so callers get the original exception type although no throws clause is
        // declared.
        try {
            // decodeIndex.write is the cursor into both input and result. This method reads it but
            // does not advance it itself; the reflective call that follows each finished pair
            // receives decodeIndex and has to move it.
            setFocusState decodeIndex = new setFocusState();
            // result is as long as input, but only its first length chars become the returned
            // string.
            char[] result = new char[input.length];
            decodeIndex.write = 0;
            char[] block = new char[2];
            // Input is taken two chars per pass, so input.length must be even; with an odd length
            // the last pass reads input[write + 1] past the end and throws
            // ArrayIndexOutOfBoundsException, which then goes through rethrow.
            while (decodeIndex.write < input.length) {
                block[0] = input[decodeIndex.write];
                block[1] = input[decodeIndex.write + 1];
                // delta starts at 58224 and is lowered by 40503 after each round. It is an int, so
                // it soon goes negative: round 0 uses 58224, round 1 uses 17721 and round 2 uses
                // 58224 - 2 * 40503 = -22782.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2: {
                        // Sixteen rounds run for each pair. Each round first rebuilds block[1]
                        // from block[0] and then rebuilds block[0] from that new block[1], so the
                        // second half always sees the first half's fresh output.
                        if (round < 16) {
                            // The counter and its parity play no part in the decoded chars; only
                            // the stepB store has an effect.
                            int counter = stepA + 25;
                            stepB = counter % 128;
                            int parity = counter % 2;
                            char previousBlock = block[1];
                            char firstBlock = block[0];
                            // By Java precedence this is (firstBlock + delta) ^ ((firstBlock << 4)
                            // + k), where k is the low 16 bits of keyC XOR the constant. The char
                            // operands widen to int, so the sum and the shift are not cut back to
                            // 16 bits here.
                            int mixedFirst = firstBlock + delta ^ (firstBlock << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            // The char widens to a non-negative int before the unsigned shift, so
                            // the result fits in 11 bits, between 0 and 2047.
                            int shiftedFirst = firstBlock >>> 5;
                            char firstRoundKey = keyD;
                            char nextBlock;
                            try {
                                // The slot order has to match the target's four int parameters:
                                // slot 0 holds the half being replaced, 1 the mixed value, 2 the
                                // shifted value and 3 the round key. The target returns a
                                // Character.
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) previousBlock;
                                // Resolved Methods live in DragEvent.setBackgroundResource under
                                // fixed int ids. Only the first call for an id loads the class,
                                // builds the name and runs getMethod; later calls reuse the stored
                                // Method, so an id must keep mapping to a method of the same
                                // shape.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // The class id is 127701 minus the sign of getMinVolume(),
                                    // worked out through the nested ternary: 126701 -> 127701 - 1
                                    // when the value is positive, 127701 when it is zero.
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) DragEvent.valueOf(127701
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13673),
                                            android.view.KeyEvent.getDeadChar(0, 0) + 8);
                                    byte zeroByte = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 25, zeroByte, (byte) (zeroByte - 1), methodName);
                                    // getMethod finds only public methods and needs four int
                                    // parameters; if no match exists it throws
                                    // NoSuchMethodException, which the catch below turns into the
                                    // rethrown failure.
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The call is static (null receiver). Its result is cast to
                                // Character and unboxed, so any other return type throws
                                // ClassCastException, and the catch below handles that like every
                                // other failure.
                                nextBlock = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // break l2 leaves the round loop for the unwrapping code after the
                                // labeled block, which throws the cause when there is one, so a
                                // failure raised inside the reflected method reaches the caller as
                                // its own exception rather than as InvocationTargetException.
                                failure = e;
                                break l2;
                            }
                            block[1] = nextBlock;
                            char currentFirst = block[0];
                            // Same mix as the first half, but it is built from the new block[1]
                            // with keyA, and keyB serves as the round key.
                            int mixedSecond = nextBlock + delta ^ (nextBlock << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedSecond = nextBlock >>> 5;
                            char secondRoundKey = keyB;
                            char nextFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                // This half uses the same cache id and the same name seed as the
                                // first half, so both halves call one shared Method; the lookup
                                // code here runs only if the entry is still missing.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 127701,
                                            (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13673),
                                            ExpandableListView.getPackedPositionChild(0L) + 9);
                                    byte zeroByte = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 25, zeroByte, (byte) (zeroByte - 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                nextFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break l2;
                            }
                            // block[0] is replaced only after block[1] has been updated, which
                            // keeps the order the next round depends on.
                            block[0] = nextFirst;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // A pair is copied into result only after all sixteen rounds, at the
                        // cursor position that was current when it was read.
                        result[decodeIndex.write] = block[0];
                        result[decodeIndex.write + 1] = block[1];
                        try {
                            // decodeIndex is passed as both arguments. The outer while tests
                            // decodeIndex.write, so this call has to move the cursor past the
                            // pair, by two for the pair layout used above, or the same pair is
                            // decoded again.
                            Object[] args = {decodeIndex, decodeIndex};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127943,
                                        (char) (60495 - android.os.Process.getGidForName("")),
                                        40 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                // Here the name seed comes from tableLength (46 >>> 1 = 23) rather
                                // than from a literal, so changing tableLength changes which
                                // method this lookup finds.
                                byte seed = (byte) (tableLength >>> 1);
                                byte zeroByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeName(seed, zeroByte, (byte) (zeroByte - 1), methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break l2;
                        }
                        int counter = stepA + 45;
                        stepB = counter % 128;
                        int parity = counter % 2;
                        // break leaves the round loop for the finished pair; the outer while then
                        // tests the cursor again.
                        break;
                    }
                    // Reached only through a break l2, with failure holding the caught Throwable.
                    // Throwing the cause first strips a reflective wrapper; a failure without a
                    // cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(result, 0, length) keeps the first length chars and throws
            // StringIndexOutOfBoundsException when length exceeds result.length, that is,
            // input.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw statement is never reached; it only tells
            // Java's flow analysis that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string with one char for each element of keyB. For each position two reflective
     * calls on loopIndex give firstIndex and secondIndex, a third call receives loopIndex with a
     * product from argA and a char from argB, and a fourth returns a char that is stored into
     * argB. The output char XORs the new argA[secondIndex], the data char from keyB and the three
     * mix fields. keyA and keyC are copied first; keyA needs at least one entry, and at least four
     * once keyB has four or more, while keyC needs at least three. The result goes into out[0].
     */
    private static void decodeCharPairs(int keyOffset, char[] keyA, char[] keyB, char[] keyC, char firstKeyMixer, Object[] out) {
        try {
            // loopIndex holds the cursor in RemoteActionCompatParcelizer and a value in values;
            // every reflective call below receives it, and the code reads values after the third
            // call.
            getBeyondBoundsLayoutParent loopIndex = new getBeyondBoundsLayoutParent();
            int keyLength = keyA.length;
            char[] argA = new char[keyLength];
            int tableSize = keyC.length;
            char[] argB = new char[tableSize];
            // Working copies: the loop writes into argA and argB, and copying first keeps those
            // writes out of the caller's keyA and keyC.
            System.arraycopy(keyA, 0, argA, 0, keyLength);
            System.arraycopy(keyC, 0, argB, 0, tableSize);
            // Only element 0 of argA is XORed with firstKeyMixer and only element 2 of argB is
            // shifted by keyOffset. The compound += on a char wraps mod 65536, so 65535 plus 2
            // gives 1.
            argA[0] ^= firstKeyMixer;
            argB[2] += (char) keyOffset;
            int outputLength = keyB.length;
            char[] output = new char[outputLength];
            loopIndex.RemoteActionCompatParcelizer = 0;
            // One output char per pass. The cursor is raised at the end of each pass, after
            // output[position] has been written.
            while (loopIndex.RemoteActionCompatParcelizer < outputLength) {
                Throwable failure;
                l2: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {loopIndex};
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 127354;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) DragEvent.valueOf(classId,
                                    (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 18);
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName((byte) 57, zeroByte, (byte) (zeroByte - 1), methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        // firstIndex and secondIndex come from calls made before any array access,
                        // so they must fall inside argB and argA. An out-of-range index throws
                        // ArrayIndexOutOfBoundsException outside the inner try, which reaches the
                        // outer catch and rethrow instead of the unwrapping code.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {loopIndex};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) DragEvent.valueOf(127860
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    23 - (android.os.Process.myTid() >> 22));
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName((byte) 56, zeroByte, (byte) (zeroByte - 1), methodName);
                            secondMethod = loaded.getMethod((String) methodName[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break l2;
                    }
                    // argA is read at cursor mod 4, so positions 0, 4, 8 and so on all use element
                    // 0. The product is an int and is not cut to char: a char of 2 gives 2 * 32718
                    // = 65436, and a char of 3 gives 98154.
                    int product = argA[loopIndex.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = argB[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        // The slot order matches the target's (Object, int, int) parameters: the
                        // shared loopIndex, the product and the table char widened to int.
                        args[0] = loopIndex;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            Class loaded = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128439,
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    44 - Drawable.resolveOpacity(0, 0));
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName((byte) 54, zeroByte, (byte) (zeroByte - 1), methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break l2;
                    }
                    // The second product uses argA[secondIndex], while its table char is again
                    // argB[firstIndex], the same index the third call used.
                    int secondProduct = argA[secondIndex] * 32718;
                    char secondTableChar = argB[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            int classId = 127516 - View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) DragEvent.valueOf(classId,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) (sameByte - 1), methodName);
                            method = loaded.getMethod((String) methodName[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        // The target takes (int, int) and returns a Character that is unboxed
                        // here; a different return type throws ClassCastException, which is
                        // handled by the catch below.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break l2;
                    }
                    // argB[secondIndex] takes the mixed char and argA[secondIndex] takes
                    // loopIndex.values, read after the third call that was given loopIndex. The
                    // output below uses that new argA entry, so these two stores must stay ahead
                    // of it.
                    argB[secondIndex] = mixed;
                    argA[secondIndex] = loopIndex.values;
                    int position = loopIndex.RemoteActionCompatParcelizer;
                    char dataChar = keyB[loopIndex.RemoteActionCompatParcelizer];
                    // mixLong makes the whole XOR a long. The cast to int and then to char keeps
                    // only the low 16 bits. The mixA and mixB terms are narrowed to int and to
                    // char before they join, so the high bits of those two cannot reach the
                    // result.
                    output[position] = (char) (int) (argA[secondIndex] ^ dataChar ^ (mixLong ^ 0x395364550aa7304eL)
                            ^ (int) (mixA ^ 0x395364550aa7304eL)
                            ^ (char) (int) (mixB ^ 0x395364550aa7304eL));
                    loopIndex.RemoteActionCompatParcelizer++;
                    continue;
                }
                // Same unwrapping as in decodeString: the cause, when present, is thrown in place
                // of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Every computed char is kept; unlike decodeString there is no length argument that
            // cuts the result.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the three values that decodeCharPairs folds into each output char. The static
     * initializer calls it before the char keys are assigned; it only stores fixed constants, so
     * another call leaves the state as it was.
     */
    static void initKeys() {
        mixLong = 4130755599642603598L;
        mixA = 1917304795;
        mixB = '\u304e';
    }

    // Builds the object that matches the type of the given record.
    public static doSetContent restore(preTranslateRecord input) {
        // The catch at the end sends every Throwable through rethrow, so the IOExceptions raised
        // below reach the caller as IOException, and failures from the called helpers keep their
        // own types.
        try {
            // input.read().read() yields the tag that picks the branch. Tags are tested in order,
            // and the first test that matches returns or throws, so a new tag has to be placed
            // where no earlier test accepts it. Some tests call valueOf and some call values; each
            // test should keep the method it uses.
            isTouchExplorationEnabled READ_NULLABLE_SPANS = input.read().read();
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setSupportButtonTintMode)) {
                // Most branches begin the same way: they get the payload of input through
                // preTranslateRecord.valueOf with the same fixed ints and the identity hash of
                // input, then turn it into bytes with performActionHelper.valueOf(...).write().
                performActionHelper mapBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input)));
                // parsedValue is parsed from input.read(), the inner record itself, rather than
                // from the tag taken out of it.
                int parsedValue = invokeParser.read(input.read());
                byte[] keyBytes = mapBytes.write();
                return new accesscreatePlatformTextStyleInternal(parsedValue, keyBytes);
            }
            if (READ_NULLABLE_SPANS.values(getTraverseTime.setPopupBackgroundDrawable)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                Object[] textArgs = new Object[1];
                Object[] readArgs = new Object[1];
                // Java evaluates arguments from left to right, so readArgs[0] = input.read()
                // inside identityHashCode runs before isReadyForConnection.valueOf is called, and
                // that call already finds the inner record in readArgs.
                textArgs[0] = requireLineIndexInRange.RemoteActionCompatParcelizer((geometryDepthFirstSearch) isReadyForConnection.valueOf(readArgs,
                        -1495559248, 1495559248, System.identityHashCode(readArgs[0] = input.read())));
                // The last int is the current time cut to int, so it changes from call to call;
                // the two ints before it are fixed for this call.
                String text = (String) invokeParser.values(textArgs, 1260657810, -1260657807, (int) System.currentTimeMillis());
                return new SaversKtBaselineShiftSaver2(keyBytes, text);
            }
            if (READ_NULLABLE_SPANS.values(getTraverseTime.setLogo)) {
                // The payload is turned into shorts two bytes at a time, as toShortArray works
                // out.
                short[] shorts = toShortArray(performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write());
                return new accessgetAboveBaselinecp(shorts);
            }
            if (READ_NULLABLE_SPANS.values(getPlatformTextInputServiceInterceptor.onStop)) {
                int counter = indexB + 25;
                indexA = counter % 128;
                int parity = counter % 2;
                Object[] prefixArgs = new Object[2];
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                prefixArgs[0] = keyBytes;
                getAccessibilitySelectionStart start = input.values();
                // LayoutIntrinsicsKt.write is given keyBytes and offset 0. A result of exactly 1
                // selects the resolveParagraphStyleDefaults form; any other value selects the
                // getTextDirectionsResult form.
                prefixArgs[1] = 0;
                if (((Integer) LayoutIntrinsicsKt.write(prefixArgs, -470357788, 470357792, 0)).intValue() == 1) {
                    // start comes from input.values() and may be null. When it is present its
                    // bytes go in as a second payload; otherwise the one-argument form is built.
                    if (start != null) {
                        Object[] parts = new Object[2];
                        byte[] extraBytes = start.getLifecycleRegistry();
                        // Both payloads are passed to analyzeBidi.write with start 4 and end at
                        // the array's length, in this branch and in the next one too.
                        parts[0] = analyzeBidi.write(keyBytes, 4, keyBytes.length);
                        parts[1] = analyzeBidi.write(extraBytes, 4, extraBytes.length);
                        return (resolveParagraphStyleDefaults) resolveParagraphStyleDefaults.write(parts, 222431690,
                                -222431689, (int) System.currentTimeMillis());
                    }
                    return (resolveParagraphStyleDefaults) resolveParagraphStyleDefaults.write(new Object[]{analyzeBidi.write(keyBytes,
                            4, keyBytes.length)}, 1077556077, -1077556077, (int) System.currentTimeMillis());
                }
                if (start != null) {
                    byte[] extraBytes = start.getLifecycleRegistry();
                    return getTextDirectionsResult.valueOf(analyzeBidi.write(keyBytes, 4, keyBytes.length), extraBytes);
                }
                return getTextDirectionsResult.values(analyzeBidi.write(keyBytes, 4, keyBytes.length));
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setLastBaselineToBottomHeight)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                Object[] lookupArgs = new Object[1];
                // The same offset-0 value used in the branch above is passed on to
                // getParagraphStart.write, and that method's Integer result picks the
                // SaversKtLocaleListSaver2 for this record.
                int prefixValue = ((Integer) LayoutIntrinsicsKt.write(new Object[]{keyBytes, Integer.valueOf(0)}, -470357788,
                        470357792, 0)).intValue();
                lookupArgs[0] = prefixValue;
                SaversKtLocaleListSaver2 saver = SaversKtLocaleListSaver2.read((Integer) getParagraphStart.write(lookupArgs,
                        -386772729, 386772731, prefixValue));
                byte[] payload = analyzeBidi.write(keyBytes, 4, keyBytes.length);
                return new SaversKtLocaleListSaver1(saver, payload);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setPopupTheme)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                // The params are parsed from input.read().read(), the same object that supplied
                // the tag at the top.
                getEmojiSupportMatchParams params = invokeParser.getOnBackPressedDispatcher(input.read()
                        .read());
                return new getParagraphStyle(params, keyBytes);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setAutoSizeTextTypeUniformWithConfiguration)) {
                // This branch gets its payload through EmojiSupportMatchCompanion rather than
                // performActionHelper, and passes five separate byte arrays read from it, in
                // order, to getStartLineIndex.
                EmojiSupportMatchCompanion then = EmojiSupportMatchCompanion.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input)));
                MultiParagraphKt params = invokeParser.setContentView(input.read().read());
                byte[] firstPart = then.valueOf();
                byte[] secondPart = then.read();
                byte[] thirdPart = then.write();
                byte[] fourthPart = then.values();
                byte[] fifthPart = then.RemoteActionCompatParcelizer();
                return new getStartLineIndex(params, firstPart, secondPart, thirdPart, fourthPart, fifthPart);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setAllCaps)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                ParagraphStyle style = invokeParser.write(input.read().read());
                return new copyResult(style, keyBytes);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setSupportButtonTintList)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                accessgetAnnotationRangeListSaverp params = invokeParser.addContentView(input.read().read());
                return new accessgetVerbatimTtsAnnotationSaverp(params, keyBytes);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setButtonDrawable)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                invokeParams params = invokeParser.getLifecycle(input.read().read());
                return new SaversKtAnnotationRangeSaver2WhenMappings(params, keyBytes);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setAutoSizeTextTypeWithDefaults)) {
                byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input))).write();
                PlaceholderVerticalAlignCompanion params = invokeParser.IconCompatParcelizer(input.read().read());
                return new accessgetTextCentercp(params, keyBytes);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setAutoSizeTextTypeUniformWithPresetSizes)) {
                populateAccessibilityNodeInfoPropertiescanScrollForward then = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input)));
                // then.RemoteActionCompatParcelizer(i) gives the ith element of the payload;
                // element 0 holds the version, and elements 1 to 3 hold the byte parts.
                toLocalLineIndex localLineIndex = invokeParser.readLineIndex(input.read().read());
                int version = isEnabled.valueOf(then.RemoteActionCompatParcelizer(0)).setContentView();
                // Only version 0 is accepted. Any other value goes to the IOException below, whose
                // text is the decoded prefix followed by the number, so a version 3 record ends
                // its message with "3".
                if (version == 0) {
                    int counter = indexB + 57;
                    indexA = counter % 128;
                    if (counter % 2 != 0) {
                        input.values();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With extra data present, the three main parts are read through
                    // hitTestSemanticsAtui_release and two more come from elements 0 and 1 of the
                    // payload parsed from input.values(); without it, the three parts are read
                    // through performActionHelper and the last two slots get null.
                    if (input.values() != null) {
                        populateAccessibilityNodeInfoPropertiescanScrollForward extra = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(input.values()
                                .getLifecycleRegistry());
                        byte[] firstPart = hitTestSemanticsAtui_release.valueOf(then.RemoteActionCompatParcelizer(1))
                                .write();
                        byte[] secondPart = hitTestSemanticsAtui_release.valueOf(then.RemoteActionCompatParcelizer(2))
                                .write();
                        byte[] thirdPart = hitTestSemanticsAtui_release.valueOf(then.RemoteActionCompatParcelizer(3))
                                .write();
                        byte[] fourthPart = performActionHelper.valueOf(extra.RemoteActionCompatParcelizer(0)).write();
                        byte[] fifthPart = performActionHelper.valueOf(extra.RemoteActionCompatParcelizer(1)).write();
                        return new toLocalIndex(localLineIndex, firstPart, secondPart, thirdPart, fourthPart, fifthPart);
                    }
                    byte[] firstPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(1)).write();
                    byte[] secondPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(2)).write();
                    byte[] thirdPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(3)).write();
                    return new toLocalIndex(localLineIndex, firstPart, secondPart, thirdPart, null, null);
                }
                char[] message = {};
                int messageLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29;
                Object[] decoded = new Object[1];
                decodeString(message, messageLength, decoded);
                String prefix = ((String) decoded[0]).intern();
                // The version is appended as a decimal int after the decoded prefix.
                String text = new StringBuilder(prefix).append(version).toString();
                throw new IOException(text);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setTextSize)) {
                // Four parts, elements 0 to 3 of the payload, with no version check, are passed in
                // order to getBottomResult.
                populateAccessibilityNodeInfoPropertiescanScrollForward then = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input)));
                getTextTopParams params = invokeParser.initializeViewTreeOwners(input.read().read());
                byte[] firstPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(0)).write();
                byte[] secondPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(1)).write();
                byte[] thirdPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(2)).write();
                byte[] fourthPart = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(3)).write();
                return new getBottomResult(params, firstPart, secondPart, thirdPart, fourthPart);
            }
            if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setSupportAllCaps)) {
                populateAccessibilityNodeInfoPropertiescanScrollForward then = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                        784264894, -784264894, System.identityHashCode(input)));
                PlatformParagraphStyleCompanion savedStateRegistry = invokeParser.getSavedStateRegistry(input.read()
                        .read());
                // Five parts, elements 0 to 4, are read in order; the constructor takes them in
                // that same order after the parsed params.
                byte[] aspectRatio = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(0)).write();
                byte[] accessibilityGranularity = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(1)).write();
                byte[] verticalRectOffset = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(2)).write();
                byte[] threeDEffect = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(3)).write();
                byte[] volumeSpaceAdjuster = performActionHelper.valueOf(then.RemoteActionCompatParcelizer(4)).write();
                PlatformParagraphStyle result = new PlatformParagraphStyle(savedStateRegistry, aspectRatio, accessibilityGranularity, verticalRectOffset, threeDEffect, volumeSpaceAdjuster);
                int counter = indexB + 59;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // The tests below are nested. When globalPosition or any tag in the five-way group
            // matches, control falls through to the shared code after this block. onBackPressed or
            // onSaveInstanceState leads to the version 1 path. Every other tag is tried one by one
            // until an unmatched one throws RuntimeException.
            if (!READ_NULLABLE_SPANS.values(getTraverseTime.globalPosition)) {
                int branchCounter = indexB + 33;
                indexA = branchCounter % 128;
                int branchParity = branchCounter % 2;
                if (!READ_NULLABLE_SPANS.values(getTraverseTime.getSavedStateRegistry)
                        && !READ_NULLABLE_SPANS.values(getTraverseTime.getOnBackPressedDispatcher)
                        && !READ_NULLABLE_SPANS.values(getTraverseTime.getLifecycle)
                        && !READ_NULLABLE_SPANS.values(getTraverseTime.initializeViewTreeOwners)
                        && !READ_NULLABLE_SPANS.values(getTraverseTime.addContentView)) {
                    if (!READ_NULLABLE_SPANS.values(getTraverseTime.onBackPressed)
                            && !READ_NULLABLE_SPANS.values(getTraverseTime.onSaveInstanceState)) {
                        // readValue.RemoteActionCompatParcelizer() gives a size n, and keyBytes is
                        // handed to analyzeBidi.write three times, with bounds 0..n, n..2n and
                        // 2n..length. With n = 32 and 96 bytes the bounds are 0-32, 32-64 and
                        // 64-96.
                        if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setTextAppearance)) {
                            byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                                    784264894, -784264894, System.identityHashCode(input))).write();
                            getLocalPlaceholders readValue = invokeParser.values(input.read().read());
                            byte[] firstPart = analyzeBidi.write(keyBytes, 0, readValue.RemoteActionCompatParcelizer());
                            byte[] secondPart = analyzeBidi.write(keyBytes, readValue.RemoteActionCompatParcelizer(),
                                    readValue.RemoteActionCompatParcelizer() << 1);
                            byte[] thirdPart = analyzeBidi.write(keyBytes, readValue.RemoteActionCompatParcelizer() << 1,
                                    keyBytes.length);
                            return new MultiParagraphIntrinsicsminIntrinsicWidth2(readValue, firstPart, secondPart, thirdPart);
                        }
                        if (READ_NULLABLE_SPANS.valueOf(getTraverseTime.setFilters)) {
                            byte[] keyBytes = performActionHelper.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                                    784264894, -784264894, System.identityHashCode(input))).write();
                            getLineHeightStyle readValue = invokeParser.onBackPressedDispatcherlambda1(input.read().read());
                            return new getHyphensResult(readValue, keyBytes);
                        }
                        // failure is set only when building the error text itself fails. break l1
                        // then jumps to the unwrapping code near the end of this group.
                        Throwable failure;
                        l1: {
                            // Builds the result in steps: it reads a range object and its type,
                            // fetches the visibility payload, starts a builder from a saver built
                            // with a status and parsed data, and chains further fields onto it.
                            // Optional parts are pushed next, and push.read() returns the result.
                            // A ClassNotFoundException at any step turns into an IOException.
                            if (READ_NULLABLE_SPANS.values(getTraverseTime.setTypeface)) {
                                Object[] builderArgs = new Object[2];
                                Object[] typeArgs = new Object[1];
                                Object[] rangeArgs = new Object[1];
                                Object[] readArgs = new Object[1];
                                // As before, readArgs[0] is filled before
                                // isReadyForConnection.valueOf runs.
                                rangeArgs[0] = (geometryDepthFirstSearch) isReadyForConnection.valueOf(readArgs, -1495559248,
                                        1495559248, System.identityHashCode(readArgs[0] = input.read()));
                                MultiParagraphgetPathForRange2 range = (MultiParagraphgetPathForRange2) MultiParagraphgetPathForRange2.read(rangeArgs,
                                        1012517182, -1012517181, (int) System.currentTimeMillis());
                                typeArgs[0] = range;
                                isTouchExplorationEnabled rangeType = ((isReadyForConnection) MultiParagraphgetPathForRange2.read(typeArgs,
                                        -399224678, 399224678, System.identityHashCode(range))).read();
                                getHasStaleResolvedFonts visibility = getHasStaleResolvedFonts.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                                        784264894, -784264894, System.identityHashCode(input)));
                                ClassNotFoundException notFound;
                                l2: {
                                    copyBuilderDefault.RemoteActionCompatParcelizer push;
                                    l3: {
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            // visibilityStatus and available form the saver that
                                            // starts the builder chain; each chained call returns
                                            // the builder that the next call acts on, so the order
                                            // of the chain must be kept.
                                            int visibilityStatus = ((Integer) MultiParagraphgetPathForRange2.read(new Object[]{range},
                                                    -331780766, 331780769, System.identityHashCode(range))).intValue();
                                            dataAvailable available = invokeParser.valueOf(rangeType);
                                            SaversKtVerbatimTtsAnnotationSaver2 saver = new SaversKtVerbatimTtsAnnotationSaver2(visibilityStatus,
                                                    available);
                                            copyBuilderDefault.RemoteActionCompatParcelizer initial = (copyBuilderDefault.RemoteActionCompatParcelizer) (builderArgs[0] = new copyBuilderDefault.RemoteActionCompatParcelizer(saver)
                                                    .read(visibility.values()));
                                            builderArgs[1] = visibility.readHeader();
                                            push = ((copyBuilderDefault.RemoteActionCompatParcelizer) copyBuilderDefault.RemoteActionCompatParcelizer.valueOf(builderArgs,
                                                    -1442804799, 1442804799, System.identityHashCode(initial)))
                                                    .write((byte[]) getHasStaleResolvedFonts.valueOf(new Object[]{visibility},
                                                    -668734899, 668734899, System.identityHashCode(visibility)))
                                                    .read(visibility.write()).valueOf(visibility.RemoteActionCompatParcelizer());
                                            // When visibility.onBackPressedDispatcherlambda1()
                                            // returns 0, visibility.read() is not pushed and
                                            // control goes to the optional saver check.
                                            if (visibility.onBackPressedDispatcherlambda1() == 0) {
                                                break l3;
                                            }
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l2;
                                        }
                                        int counter = indexA + 7;
                                        indexB = counter % 128;
                                        int parity = counter % 2;
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            if (parity != 0) {
                                                push.RemoteActionCompatParcelizer(visibility.read());
                                                break l3;
                                            }
                                            push.RemoteActionCompatParcelizer(visibility.read());
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l2;
                                        }
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            int crash = 99 / 0;
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l2;
                                        }
                                    }
                                    l4: {
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            // The optional saver is loaded only when these bytes
                                            // are non-null.
                                            // SaversKtVerbatimTtsAnnotationSaver1.valueOf gets the
                                            // bytes together with SaversKtOffsetSaver1.class, and
                                            // its result is cast to that class, applied to
                                            // rangeType and pushed.
                                            if ((byte[]) getHasStaleResolvedFonts.valueOf(new Object[]{visibility},
                                                    -1795992779, 1795992780, System.identityHashCode(visibility)) == null) {
                                                break l4;
                                            }
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l2;
                                        }
                                        int counter = indexA + 117;
                                        indexB = counter % 128;
                                        int parity = counter % 2;
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            if (parity != 0) {
                                                Object loaded = SaversKtVerbatimTtsAnnotationSaver1.valueOf(new Object[]{(byte[]) getHasStaleResolvedFonts.valueOf(new Object[]{visibility},
                                                        -1795992779, 1795992780, System.identityHashCode(visibility)),
                                                        SaversKtOffsetSaver1.class}, -1143525303, 1143525304,
                                                        (int) System.currentTimeMillis());
                                                push.RemoteActionCompatParcelizer(((SaversKtOffsetSaver1) loaded)
                                                        .write(rangeType));
                                                break l4;
                                            }
                                            Object loaded = SaversKtVerbatimTtsAnnotationSaver1.valueOf(new Object[]{(byte[]) getHasStaleResolvedFonts.valueOf(new Object[]{visibility},
                                                    -1795992779, 1795992780, System.identityHashCode(visibility)),
                                                    SaversKtOffsetSaver1.class}, -1143525303, 1143525304,
                                                    (int) System.currentTimeMillis());
                                            push.RemoteActionCompatParcelizer(((SaversKtOffsetSaver1) loaded)
                                                    .write(rangeType));
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l2;
                                        }
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            throw null;
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l2;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        // push.read() builds the returned object. A
                                        // ClassNotFoundException from any step lands in notFound
                                        // and leads to the error text below.
                                        return push.read();
                                    } catch (ClassNotFoundException e) {
                                        notFound = e;
                                    }
                                }
                                // The error text is the decoded prefix followed by a detail string
                                // taken from notFound, through a no-argument Throwable method
                                // whose name decodeCharPairs produces.
                                char[] message = {};
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int messageLength = 46 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeString(message, messageLength, decoded);
                                String prefix = ((String) decoded[0]).intern();
                                StringBuilder builder = new StringBuilder(prefix);
                                String detail;
                                try {
                                    int keyOffset = View.resolveSizeAndState(0, 0, 0);
                                    char[] keyChars = {};
                                    char[] dataChars = {};
                                    char[] tableChars = {};
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char mixer = (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeCharPairs(keyOffset, keyChars, dataChars, tableChars, mixer, methodName);
                                    // Passing null for the parameter types and for the arguments
                                    // both mean none. Any failure here, including a method that
                                    // does not exist, goes to failure and is rethrown after
                                    // unwrapping.
                                    detail = (String) Throwable.class.getMethod((String) methodName[0], null).invoke(notFound, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break l1;
                                }
                                String text = builder.append(detail).toString();
                                throw new IOException(text);
                            }
                            // Builds the result in steps: it reads a box object and its type,
                            // takes two sizes from it, starts a builder from an invokeSpec, adds
                            // four values taken from intrinsics one step at a time, and can add a
                            // paragraph style saver before the final build. A
                            // ClassNotFoundException at any step turns into an IOException.
                            if (READ_NULLABLE_SPANS.values(paintTypeDefault.IconCompatParcelizer)) {
                                Object[] finalArgs = new Object[2];
                                Object[] thirdArgs = new Object[2];
                                Object[] secondArgs = new Object[2];
                                Object[] firstArgs = new Object[2];
                                Object[] typeArgs = new Object[1];
                                Object[] boxArgs = new Object[1];
                                Object[] readArgs = new Object[1];
                                boxArgs[0] = (geometryDepthFirstSearch) isReadyForConnection.valueOf(readArgs, -1495559248,
                                        1495559248, System.identityHashCode(readArgs[0] = input.read()));
                                MultiParagraphfillBoundingBoxes1 boxes = (MultiParagraphfillBoundingBoxes1) MultiParagraphfillBoundingBoxes1.valueOf(boxArgs,
                                        -646865288, 646865292, (int) System.currentTimeMillis());
                                typeArgs[0] = boxes;
                                isTouchExplorationEnabled boxType = ((isReadyForConnection) MultiParagraphfillBoundingBoxes1.valueOf(typeArgs,
                                        -1505419784, 1505419786, System.identityHashCode(boxes))).read();
                                ClassNotFoundException notFound;
                                l5: {
                                    SaversKtUrlAnnotationSaver1.read urlBuilder;
                                    l6: {
                                        MultiParagraphIntrinsics intrinsics;
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            Object[] intrinsicsArgs = new Object[1];
                                            intrinsics = MultiParagraphIntrinsics.valueOf((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                                                    784264894, -784264894, System.identityHashCode(input)));
                                            intrinsicsArgs[0] = intrinsics;
                                            Object[] secondBoxArgs = new Object[1];
                                            Object[] firstBoxArgs = {boxes};
                                            secondBoxArgs[0] = boxes;
                                            // The two sizes come from separate calls on the same
                                            // boxes object with different ids, so their order in
                                            // the invokeSpec constructor matters.
                                            int firstSize = ((Integer) MultiParagraphfillBoundingBoxes1.valueOf(firstBoxArgs,
                                                    1294091846, -1294091843, System.identityHashCode(boxes))).intValue();
                                            int secondSize = ((Integer) MultiParagraphfillBoundingBoxes1.valueOf(secondBoxArgs,
                                                    -2001423221, 2001423222, System.identityHashCode(boxes))).intValue();
                                            dataAvailable available = invokeParser.valueOf(boxType);
                                            invokeSpec spec = new invokeSpec(firstSize, secondSize, available);
                                            SaversKtUrlAnnotationSaver1.read initial = new SaversKtUrlAnnotationSaver1.read(spec);
                                            // Each step puts the previous builder in args[0] and
                                            // one value from intrinsics in args[1]. The value
                                            // returned by one step is stored straight into the
                                            // next array, so the four steps have to run in this
                                            // order.
                                            SaversKtUrlAnnotationSaver1.read firstStep = (SaversKtUrlAnnotationSaver1.read) (firstArgs[0] = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(new Object[]{initial,
                                                    Long.valueOf(((Long) MultiParagraphIntrinsics.write(intrinsicsArgs, -44497972,
                                                    44497973, System.identityHashCode(intrinsics))).longValue())},
                                                    1794464067, -1794464050, System.identityHashCode(initial)));
                                            firstArgs[1] = intrinsics.IconCompatParcelizer();
                                            SaversKtUrlAnnotationSaver1.read secondStep = (SaversKtUrlAnnotationSaver1.read) (secondArgs[0] = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(firstArgs,
                                                    -1861429073, 1861429087, System.identityHashCode(firstStep)));
                                            secondArgs[1] = intrinsics.onBackPressedDispatcherlambda1();
                                            SaversKtUrlAnnotationSaver1.read thirdStep = (SaversKtUrlAnnotationSaver1.read) (thirdArgs[0] = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(secondArgs,
                                                    -1703599504, 1703599516, System.identityHashCode(secondStep)));
                                            thirdArgs[1] = intrinsics.RemoteActionCompatParcelizer();
                                            SaversKtUrlAnnotationSaver1.read fourthStep = (SaversKtUrlAnnotationSaver1.read) (finalArgs[0] = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(thirdArgs,
                                                    -1882747872, 1882747888, System.identityHashCode(thirdStep)));
                                            finalArgs[1] = (byte[]) MultiParagraphIntrinsics.write(new Object[]{intrinsics},
                                                    1094233442, -1094233442, System.identityHashCode(intrinsics));
                                            urlBuilder = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(finalArgs,
                                                    -9826078, 9826079, System.identityHashCode(fourthStep));
                                            if (intrinsics.getLifecycleRegistry() != 0) {
                                                SaversKtUrlAnnotationSaver1.read withTime = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(new Object[]{urlBuilder,
                                                        Long.valueOf(intrinsics.read())}, -2027821224, 2027821228,
                                                        System.identityHashCode(urlBuilder));
                                            }
                                            // Without intrinsics.values() no paragraph style saver
                                            // is loaded, and the builder goes straight to the
                                            // final build.
                                            if (intrinsics.values() == null) {
                                                break l6;
                                            }
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l5;
                                        }
                                        int counter = indexB + 113;
                                        indexA = counter % 128;
                                        int parity = counter % 2;
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            if (parity == 0) {
                                                Object[] styleArgs = new Object[2];
                                                styleArgs[0] = urlBuilder;
                                                Object[] saverArgs = new Object[2];
                                                // The saver class is loaded from the bytes of
                                                // intrinsics.values() and is then applied to boxType
                                                // before it joins the builder in styleArgs.
                                                Object loaded = SaversKtVerbatimTtsAnnotationSaver1.valueOf(new Object[]{intrinsics.values(),
                                                        SaversKtParagraphStyleSaver1.class}, -1143525303, 1143525304,
                                                        (int) System.currentTimeMillis());
                                                SaversKtParagraphStyleSaver1 saver = (SaversKtParagraphStyleSaver1) (saverArgs[0] = (SaversKtParagraphStyleSaver1) loaded);
                                                saverArgs[1] = boxType;
                                                styleArgs[1] = (SaversKtParagraphStyleSaver1) SaversKtParagraphStyleSaver1.write(saverArgs,
                                                        -1185031006, 1185031010, System.identityHashCode(saver));
                                                SaversKtUrlAnnotationSaver1.read withStyle = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(styleArgs,
                                                        -247336677, 247336677, System.identityHashCode(urlBuilder));
                                                break l6;
                                            }
                                            Object[] styleArgs = new Object[2];
                                            styleArgs[0] = urlBuilder;
                                            Object[] saverArgs = new Object[2];
                                            Object loaded = SaversKtVerbatimTtsAnnotationSaver1.valueOf(new Object[]{intrinsics.values(),
                                                    SaversKtParagraphStyleSaver1.class}, -1143525303, 1143525304,
                                                    (int) System.currentTimeMillis());
                                            SaversKtParagraphStyleSaver1 saver = (SaversKtParagraphStyleSaver1) (saverArgs[0] = (SaversKtParagraphStyleSaver1) loaded);
                                            saverArgs[1] = boxType;
                                            styleArgs[1] = (SaversKtParagraphStyleSaver1) SaversKtParagraphStyleSaver1.write(saverArgs,
                                                    -1185031006, 1185031010, System.identityHashCode(saver));
                                            SaversKtUrlAnnotationSaver1.read withStyle = (SaversKtUrlAnnotationSaver1.read) SaversKtUrlAnnotationSaver1.read.write(styleArgs,
                                                    -247336677, 247336677, System.identityHashCode(urlBuilder));
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l5;
                                        }
                                        try {
                                            if (false) {
                                                throw (ClassNotFoundException) null;
                                            }
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (ClassNotFoundException e) {
                                            notFound = e;
                                            break l5;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        // The final build also goes through
                                        // SaversKtUrlAnnotationSaver1.read.write, with urlBuilder
                                        // as its only argument.
                                        return (SaversKtUrlAnnotationSaver1) SaversKtUrlAnnotationSaver1.read.write(new Object[]{urlBuilder},
                                                -1688513253, 1688513258, System.identityHashCode(urlBuilder));
                                    } catch (ClassNotFoundException e) {
                                        notFound = e;
                                    }
                                }
                                char[] message = {};
                                // The error text has the same layout as in the branch above: the
                                // decoded prefix and then the detail taken from notFound.
                                int messageLength = 44 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] decoded = new Object[1];
                                decodeString(message, messageLength, decoded);
                                String prefix = ((String) decoded[0]).intern();
                                StringBuilder builder = new StringBuilder(prefix);
                                String detail;
                                try {
                                    int keyOffset = View.combineMeasuredStates(0, 0);
                                    char[] keyChars = {};
                                    char[] dataChars = {};
                                    char[] tableChars = {};
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    char mixer = (char) (1
                                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeCharPairs(keyOffset, keyChars, dataChars, tableChars, mixer, methodName);
                                    // As above, a failure while fetching the detail goes to
                                    // failure and reaches the unwrapping code after l1.
                                    detail = (String) Throwable.class.getMethod((String) methodName[0], null).invoke(notFound, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break l1;
                                }
                                String text = builder.append(detail).toString();
                                throw new IOException(text);
                            }
                            if (READ_NULLABLE_SPANS.values(paintTypeDefault.read)) {
                                // format is fetched once; each of the six values below is read
                                // from it through paintFormatDefault.RemoteActionCompatParcelizer
                                // with its own fixed ints, and the last value is passed on through
                                // invokeParser before use.
                                paintFormatDefault format = (paintFormatDefault) paintFormatDefault.RemoteActionCompatParcelizer(new Object[]{(geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                                        784264894, -784264894, System.identityHashCode(input))}, 1656030355, -1656030351,
                                        (int) System.currentTimeMillis());
                                Object[] nameArgs = new Object[1];
                                Object[] boringArgs = new Object[1];
                                Object[] iteratorArgs = new Object[1];
                                Object[] directionArgs = new Object[1];
                                Object[] balanceArgs = new Object[1];
                                Object[] lengthArgs = {format};
                                balanceArgs[0] = format;
                                int length2 = ((Integer) paintFormatDefault.RemoteActionCompatParcelizer(lengthArgs,
                                        1382187878, -1382187872, System.identityHashCode(format))).intValue();
                                directionArgs[0] = format;
                                int balance2 = ((Integer) paintFormatDefault.RemoteActionCompatParcelizer(balanceArgs,
                                        453911309, -453911304, System.identityHashCode(format))).intValue();
                                iteratorArgs[0] = format;
                                resolveTextDirectionValue styleSet2 = (resolveTextDirectionValue) paintFormatDefault.RemoteActionCompatParcelizer(directionArgs,
                                        1976839145, -1976839138, System.identityHashCode(format));
                                boringArgs[0] = format;
                                CharSequenceCharacterIterator currentPosition2 = (CharSequenceCharacterIterator) paintFormatDefault.RemoteActionCompatParcelizer(iteratorArgs,
                                        2135301634, -2135301634, System.identityHashCode(format));
                                nameArgs[0] = format;
                                isBoring languageTag2 = (isBoring) paintFormatDefault.RemoteActionCompatParcelizer(boringArgs,
                                        197722359, -197722356, System.identityHashCode(format));
                                String name = invokeParser.getLifecycleRegistry(((isReadyForConnection) paintFormatDefault.RemoteActionCompatParcelizer(nameArgs,
                                        1587531524, -1587531522, System.identityHashCode(format))).read());
                                // The six values go into mergedResult in the order they were read:
                                // two ints, then the direction, iterator, isBoring and name
                                // values.
                                return new mergedResult(length2, balance2, styleSet2, currentPosition2, languageTag2, name);
                            }
                            // A tag matched by no test above ends here with RuntimeException
                            // rather than IOException.
                            char[] message = {};
                            int messageLength = 49 - TextUtils.indexOf("", '0');
                            Object[] decoded = new Object[1];
                            decodeString(message, messageLength, decoded);
                            String text = ((String) decoded[0]).intern();
                            throw new RuntimeException(text);
                        }
                        // Reached only through break l1; the cause of the failure, if it has one,
                        // is thrown in its place.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Path for onBackPressed and onSaveInstanceState. The payload's element 0
                    // holds the version, elements 1 to 3 hold the parts, and extra bytes come from
                    // input.values() when present.
                    populateAccessibilityNodeInfoPropertiescanScrollForward then6 = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                            784264894, -784264894, System.identityHashCode(input)));
                    ParagraphKt paragraphParams = invokeParser.read(input.read().read());
                    // start is read once, before the version check, and its bytes are used only on
                    // the path where input.values() is non-null.
                    getAccessibilitySelectionStart start = input.values();
                    int version = isEnabled.valueOf(then6.RemoteActionCompatParcelizer(0)).setContentView();
                    // Only version 1 is accepted here, while the other versioned paths in this
                    // method accept 0; any other value leads to the IOException below, with the
                    // number appended.
                    if (version == 1) {
                        int counter = indexA + 99;
                        indexB = counter % 128;
                        l7: {
                            if (counter % 2 == 0) {
                                getAccessibilitySelectionStart current = input.values();
                                int crash = 14 / 0;
                                if (current == null) {
                                    break l7;
                                }
                            } else if (input.values() == null) {
                                break l7;
                            }
                            byte[] firstPart = performActionHelper.valueOf(then6.RemoteActionCompatParcelizer(1)).write();
                            byte[] secondPart = performActionHelper.valueOf(then6.RemoteActionCompatParcelizer(2)).write();
                            byte[] thirdPart = performActionHelper.valueOf(then6.RemoteActionCompatParcelizer(3)).write();
                            byte[] extraBytes = start.getLifecycleRegistry();
                            return new ParagraphIntrinsicsdefault(paragraphParams, firstPart, secondPart, thirdPart, extraBytes);
                        }
                        byte[] firstPart = performActionHelper.valueOf(then6.RemoteActionCompatParcelizer(1)).write();
                        byte[] secondPart = performActionHelper.valueOf(then6.RemoteActionCompatParcelizer(2)).write();
                        byte[] thirdPart = performActionHelper.valueOf(then6.RemoteActionCompatParcelizer(3)).write();
                        // Without extra data the last constructor slot gets null.
                        return new ParagraphIntrinsicsdefault(paragraphParams, firstPart, secondPart, thirdPart, null);
                    }
                    char[] message = {};
                    int messageLength = 29 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(message, messageLength, decoded);
                    String prefix = ((String) decoded[0]).intern();
                    String text = new StringBuilder(prefix).append(version).toString();
                    throw new IOException(text);
                }
            }
            // Shared path for globalPosition and the five-way group. The payload's element 0 holds
            // the version, and elements 1 to 6 hold six parts, each read through
            // getAccessibilitySelectionStart.
            populateAccessibilityNodeInfoPropertiescanScrollForward then11 = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer((geometryDepthFirstSearch) preTranslateRecord.valueOf(new Object[]{input},
                    784264894, -784264894, System.identityHashCode(input)));
            toLocalParams positionParams = invokeParser.RemoteActionCompatParcelizer(input.read().read());
            int version = isEnabled.valueOf(then11.RemoteActionCompatParcelizer(0)).setContentView();
            // Only version 0 is accepted; any other value leads to the IOException at the end,
            // with the number appended to the decoded prefix.
            if (version == 0) {
                int counter = indexB + 89;
                indexA = counter % 128;
                int parity = counter % 2;
                // With extra data, only element 1 of the payload parsed from input.values() is
                // used, as the eighth constructor argument; without it that slot gets null.
                if (input.values() != null) {
                    populateAccessibilityNodeInfoPropertiescanScrollForward extra = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(input.values()
                            .getLifecycleRegistry());
                    byte[] firstPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(1))
                            .getLifecycleRegistry();
                    byte[] secondPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(2))
                            .getLifecycleRegistry();
                    byte[] thirdPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(3))
                            .getLifecycleRegistry();
                    byte[] fourthPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(4))
                            .getLifecycleRegistry();
                    byte[] fifthPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(5))
                            .getLifecycleRegistry();
                    byte[] sixthPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(6))
                            .getLifecycleRegistry();
                    byte[] extraBytes = performActionHelper.valueOf(extra.RemoteActionCompatParcelizer(1)).write();
                    return new toGlobalYPosition(positionParams, firstPart, secondPart, thirdPart,
                            fourthPart, fifthPart, sixthPart, extraBytes);
                }
                byte[] firstPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(1))
                        .getLifecycleRegistry();
                byte[] secondPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(2))
                        .getLifecycleRegistry();
                byte[] thirdPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(3))
                        .getLifecycleRegistry();
                byte[] fourthPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(4))
                        .getLifecycleRegistry();
                byte[] fifthPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(5))
                        .getLifecycleRegistry();
                byte[] sixthPart = getAccessibilitySelectionStart.valueOf(then11.RemoteActionCompatParcelizer(6))
                        .getLifecycleRegistry();
                return new toGlobalYPosition(positionParams, firstPart, secondPart, thirdPart,
                        fourthPart, fifthPart, sixthPart, null);
            }
            // The message has the same layout as the other version errors: decoded prefix plus
            // version.
            char[] message = {};
            int messageLength = 29 - Drawable.resolveOpacity(0, 0);
            Object[] decoded = new Object[1];
            decodeString(message, messageLength, decoded);
            String prefix = ((String) decoded[0]).intern();
            String text = new StringBuilder(prefix).append(version).toString();
            throw new IOException(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns bytes into shorts two at a time through LayoutIntrinsicsKt.write, which gets the array
     * and the byte offset 2 * i, also passed as the last int. With odd parity the count is
     * input.length / 2, so 6 bytes give 3 shorts read at offsets 0, 2 and 4, and a seventh byte
     * would be dropped by the integer division. The method also advances the indexA and indexB
     * counters on the way in and out.
     */
    private static short[] toShortArray(byte[] input) {
        int counter = indexA + 13;
        indexB = counter % 128;
        int parity = counter % 2;
        int index = 0;
        int count;
        if (parity == 0) {
            count = input.length + 5;
        } else {
            count = input.length / 2;
        }
        short[] shortArr = new short[count];
        // The loop stops on index != count, so every index from 0 to count - 1 is filled exactly
        // once.
        for (; index != count; index++) {
            Object[] args = new Object[2];
            args[0] = input;
            int offset = index << 1;
            args[1] = offset;
            shortArr[index] = (Short) LayoutIntrinsicsKt.write(args, -33493481, 33493488, offset);
        }
        int endCounter = indexB + 115;
        indexA = endCounter % 128;
        int endParity = endCounter % 2;
        return shortArr;
    }

    // Builds a reflection method name from the byte table.
    private static void decodeName(short seed, byte offset, int start, Object[] out) {
        // The first byte is 122 - seed, and each later byte takes the next table entry away from
        // the one before it, so every byte depends on all earlier ones.
        int value = 122 - seed;
        byte[] table = tableBytes;
        // chars has 1 - 3 * offset slots, and the loop stops at index -3 * offset. For offset 0,
        // as at every call in this file, that is a single slot, and the method returns right after
        // writing it, before it reads the table.
        int scaled = offset * 3;
        // position starts at start + 4 and is raised before each table read, so the first entry
        // read is table[start + 5].
        int position = start + 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // tableBytes is a non-null final array, so the else branch is the one taken and position
        // keeps its start value.
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 each byte becomes a char between 0 and 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the type variable T is erased at run time,
     * so a checked exception passes without wrapping or a throws clause. The RuntimeException
     * return type lets callers write throw rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
