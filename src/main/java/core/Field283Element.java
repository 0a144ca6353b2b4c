/*
 * Implements an element of a binary field of size 283 bits, holding its value as an array of long
 * words and returning a new element from every arithmetic operation. Most operations get a blank
 * word array from LongArrayOps, pass the input words and that array to a FieldArithmetic routine
 * picked by a pair of integer keys, and wrap the filled array in a new instance. Operations with
 * no separate routine go through the static dispatch method, which picks a private helper from the
 * sum of its first two keys. The static counters branchSeed and branchState are shared by all
 * instances and are stepped on nearly every call. Error messages are built at run time by
 * decodeString, which loads its per-character helpers by reflection and caches them in
 * ReflectionCache.methods.
 */
package core;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Sits under FieldElement.Binary; every arithmetic method casts its FieldElement arguments to this
 * class to reach their words, so mixing in another element type fails with a ClassCastException.
 */
public  final  class  Field283Element extends  FieldElement.Binary {

    /**
     * Source bytes that decodeName steps through when it builds a method name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Mask whose low bits set the starting byte passed to decodeName, via keyMask & 0xf and
     * keyMask & 0xe.
     */
    private static final int keyMask;
    /**
     * Counter stepped by decodeString; it and decodeBranch are each kept in 0..127 by the % 128 on
     * every update.
     */
    private static int decodeSeed;
    private static int decodeBranch;
    /**
     * Counter shared by the arithmetic methods with branchState; each update adds a constant to
     * the other counter and keeps the result in 0..127, so both are static state written by every
     * instance.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Character table that decodeString maps, copies from and rearranges to produce a message.
     */
    private static char[] charTable;

    /**
     * Bits of the element, lowest word first; testBitZero reads the lowest bit of words[0], and
     * hashCode covers five words.
     */
    protected   long words[];

    static {
        keyMask = 51;
        decodeSeed = 0;
        decodeBranch = 1;
        branchSeed = 0;
        branchState = 1;
        charTable = new char[] {};
    }


    /**
     * Starts from the blank word array that LongArrayOps returns for these keys, the same call
     * every operation uses for its result.
     */
    public Field283Element () {
        this.words = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
    }


    public Field283Element (BigInteger value) {

        // Only non-null, non-negative values of at most 283 bits are turned into words; anything
        // else takes the rejection path below.
        if ((value != null) && (value.signum() >= 0) && (value.bitLength() <= 283)) {

            int step = branchState + 107;
            branchSeed = step % 128;
            int parity = step % 2;

            // FieldArithmetic turns the BigInteger into the word array this instance keeps.
            this.words = (long []) FieldArithmetic.dispatch(new Object[] {value}, -931509792, 931509800, (int) System.currentTimeMillis());

            int next = branchSeed + 5;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }

        // Rejection path: the exception message is produced by decodeString into the one-slot out
        // array, interned, then thrown as an IllegalArgumentException.
        byte[] keys = {};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(false, keys, params, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }


    /**
     * Stores the given array itself, not a copy, so the caller must not change it afterwards;
     * every operation here hands over an array it made itself.
     */
    protected Field283Element (long words[]) {

        this.words = words;
    }


    // Picks one of the private static operations from the three keys.
    public static Object dispatch (Object[] args, int first, int second, int third) {

        // The complements feed the selector formula below; third does not affect the result.
        int notFirst = ~first;
        int notSecond = ~second;
        // Reduces to first + second: the formula equals 1324*(first&second) + 662*(first^second) -
        // 661*(first+second), and first+second is (first^second) + 2*(first&second). For example,
        // toBigInteger passes 1828901208 and -1828901206, which sum to 2.
        int selector = first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324 + (~(third | second) | ~(first | third)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662;
        Object result;
        if (selector != 1) {
            // Selector 2 goes to bigIntegerOf, 3 to hasTraceOf, and any other value except 1 to
            // subtractOf; subtract passes 747154540 and -747154540, which sum to 0.
            result = selector != 2 ? selector != 3 ? subtractOf(args) : hasTraceOf(args) : bigIntegerOf(args);
        } else {
            // Selector 1, used by negate, returns the element itself, since in a field of
            // characteristic two every element is its own negative.
            result = (Field283Element) args[0];
            int state = branchState;
            int step = state + 17;
            branchSeed = step % 128;
            int parity = step % 2;
            int next = state + 15;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        return result;
    }


    /**
     * Reached from hasTrace; hands the element's words to LongArrayOps, which returns the trace
     * test as a Boolean.
     */
    private static Object hasTraceOf (Object[] args) {

        Object[] callArgs = new Object[1];
        Field283Element element = (Field283Element) args[0];
        int step = branchSeed + 77;
        branchState = step % 128;
        int parity = step % 2;
        callArgs[0] = element.words;
        boolean booleanValue = (Boolean) LongArrayOps.dispatch(callArgs, -170482761, 170482766,
                (int) System.currentTimeMillis());
        int next = branchSeed + 53;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }


    /**
     * Reached from toBigInteger; LongArrayOps builds the BigInteger from the element's words.
     */
    private static Object bigIntegerOf (Object[] args) {

        Object[] callArgs = new Object[1];
        Field283Element element = (Field283Element) args[0];
        int step = branchState + 37;
        branchSeed = step % 128;
        int parity = step % 2;
        callArgs[0] = element.words;
        BigInteger integer = (BigInteger) LongArrayOps.dispatch(callArgs, -948404696, 948404698,
                (int) System.currentTimeMillis());
        int next = branchSeed + 43;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return integer;
    }


    /**
     * Reached from subtract with the element and the other operand; in characteristic two
     * subtraction equals addition, so it returns element.add(other).
     */
    private static Object subtractOf (Object[] args) {

        FieldElement element = (Field283Element) args[0];
        FieldElement other = (FieldElement) args[1];
        int step = branchSeed + 73;
        branchState = step % 128;
        if (step % 2 == 0) {
            element.add(other);
            ((Object) null).hashCode();
            throw null;
        }
        return element.add(other);
    }


    @Override
    public   final  int  bitLength () {

        // The bit length is computed by FieldArithmetic from the words and returned as an Integer.
        int step = branchSeed + 41;
        branchState = step % 128;
        int parity = step % 2;
        Object[] args = {words};
        long currentTimeMillis = System.currentTimeMillis();
        int intValue;
        if (parity == 0) {
            intValue = ((Integer) FieldArithmetic.dispatch(args, 608813291, -608813280, (int) currentTimeMillis)).intValue();
            int crash = 54 / 0;
        } else {
            intValue = ((Integer) FieldArithmetic.dispatch(args, 608813291, -608813280, (int) currentTimeMillis)).intValue();
        }
        return intValue;
    }


    @Override
    public   final  BigInteger  toBigInteger () {

        // Keys sum to 2, so dispatch routes this to bigIntegerOf.
        return (BigInteger) dispatch(new Object [] {this}, 1828901208, -1828901206, System.identityHashCode(this));
    }


    @Override
    public   final  boolean  testBitZero () {

        long[] words = this.words;
        boolean set = false;
        // The lowest bit of the lowest word is the constant term of the element.
        if ((words[0] & 1L) != 0L) {
            int step = branchSeed + 81;
            branchState = step % 128;
            int parity = step % 2;
            set = true;
        }
        int step = branchSeed + 59;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }


    @Override
    public   final  FieldElement  subtract (FieldElement other) {

        // Keys sum to 0, so dispatch routes this to subtractOf, which adds the two elements.
        return (FieldElement) dispatch(new Object []{this, other}, 747154540, -747154540, System.identityHashCode(this));
    }


    @Override
    public   final  FieldElement  squarePow (int count) {

        // Zero or negative counts square nothing and return this same instance.
        if (count <= 0) {
            int step = branchState + 93;
            branchSeed = step % 128;
            int parity = step % 2;
            return this;
        }

        Object[] args = new Object[3];
        // Fresh result array; FieldArithmetic reads the words, repeats squaring count times and
        // writes into bits, receiving count also as its fourth key.
        long bits[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = count;
        args[2] = bits;
        FieldArithmetic.dispatch(args, -1240958155, 1240958173, count);
        Field283Element element = new Field283Element(bits);
        int step = branchState + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        return element;
    }


    @Override
    public   final  FieldElement  squarePlusProduct (FieldElement x, FieldElement y) {

        Object[] args = new Object[2];
        args[0] = this.words;
        // Both casts fail with a ClassCastException if x or y is another FieldElement type.
        long bits_b[] = ((Field283Element) x).words;
        long bits_c[] = ((Field283Element) y).words;

        // Nine-word scratch from LongArrayFactory holds the unreduced square and product before a
        // single reduction.
        long bits[] = (long []) LongArrayFactory.dispatch(new Object[] {Integer.valueOf(9)}, 833160096, -833160072, 9);
        args[1] = bits;

        // First writes the square of this element into the scratch words.
        FieldArithmetic.dispatch(args, 265272493, -265272490, (int) System.currentTimeMillis());
        // Then adds the product of x and y into the same scratch; multiplyPlusProduct uses these
        // keys for its products too.
        FieldArithmetic.dispatch(new Object[] {bits_b, bits_c, bits}, -2089061478, 2089061478, (int) System.currentTimeMillis());

        long result[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());

        // Reduces the nine scratch words into the blank result array, giving this squared plus x
        // times y.
        FieldArithmetic.dispatch(new Object[] {bits, result}, -1430006062, 1430006069, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(result);
        int step = branchState + 51;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 78 / 0;
        }
        return element;
    }


    @Override
    public   final  FieldElement  square () {

        Object[] args = new Object[2];
        // Squares the words into a fresh array through FieldArithmetic; the source words are left
        // as they are.
        long bits_b[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = bits_b;

        FieldArithmetic.dispatch(args, -1842945184, 1842945189, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_b);
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
        return element;
    }


    @Override
    public   final  FieldElement  sqrt () {

        Object[] args = new Object[2];
        // The square root is written by FieldArithmetic into a fresh array, and this element's
        // words are not changed.
        long bits_b[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = bits_b;

        FieldArithmetic.dispatch(args, -133920549, 133920564, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_b);
        int step = branchState + 9;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }


    @Override
    public   final  FieldElement  negate () {

        // Keys sum to 1, so dispatch returns this element unchanged.
        return (FieldElement) dispatch(new Object[] {this}, -213935065, 213935066, System.identityHashCode(this));
    }


    @Override
    public   final  FieldElement  multiplyPlusProduct (FieldElement b, FieldElement x, FieldElement y) {

        Object[] args = new Object[3];
        args[0] = this.words;
        // Casts each operand to reach its words; all four arrays are only read.
        args[1] = ((Field283Element) b).words;
        long bits_c[] = ((Field283Element) x).words;
        long bits_d[] = ((Field283Element) y).words;

        // Nine-word scratch collects both unreduced products so only one reduction is needed.
        long bits[] = (long []) LongArrayFactory.dispatch(new Object[] {Integer.valueOf(9)}, 833160096, -833160072, 9);
        args[2] = bits;

        // Writes this times b into the scratch.
        FieldArithmetic.dispatch(args, -2089061478, 2089061478, (int) System.currentTimeMillis());
        // Adds x times y into the same scratch with the same routine.
        FieldArithmetic.dispatch(new Object[] {bits_c, bits_d, bits}, -2089061478, 2089061478, (int) System.currentTimeMillis());

        long result[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());

        // Reduces the scratch into the fresh result, giving this*b + x*y.
        FieldArithmetic.dispatch(new Object[] {bits, result}, -1430006062, 1430006069, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(result);
        int step = branchState + 115;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 6 / 0;
        }
        return element;
    }


    @Override
    public   final  FieldElement  multiplyMinusProduct (FieldElement b, FieldElement x, FieldElement y) {

        int step = branchState + 33;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            multiplyPlusProduct(b, x, y);
            throw null;
        }
        // Minus equals plus in characteristic two, so the result comes straight from
        // multiplyPlusProduct.
        FieldElement result = multiplyPlusProduct(b, x, y);
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }


    @Override
    public   final  FieldElement  multiply (FieldElement other) {

        Object[] args = new Object[3];
        // Multiplies the two word arrays through FieldArithmetic into a fresh array; other must be
        // a Field283Element.
        long bits_a[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = ((Field283Element) other).words;
        args[2] = bits_a;

        FieldArithmetic.dispatch(args, 1748039793, -1748039777, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_a);
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        return element;
    }


    @Override
    public   final  boolean  isOne () {

        int step = branchSeed + 57;
        branchState = step % 128;
        int parity = step % 2;
        // LongArrayOps checks whether the words encode the value one.
        boolean booleanValue = (Boolean) LongArrayOps.dispatch(new Object[] {words}, 1983220444, -1983220441, (int) System.currentTimeMillis());
        int next = branchState + 71;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }


    @Override
    public   final  boolean  hasTrace () {

        // Keys sum to 3, so dispatch routes this to hasTraceOf.
        return (Boolean) dispatch(new Object[] {this}, -2133862434, 2133862437, System.identityHashCode(this));
    }


    @Override
    public   final  FieldElement  invert () {

        Object[] args = new Object[2];
        // The inverse is written by FieldArithmetic into a fresh array.
        long bits_b[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = bits_b;

        FieldArithmetic.dispatch(args, -1770045127, 1770045137, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_b);
        int step = branchState + 9;
        branchSeed = step % 128;
        int parity = step % 2;
        return element;
    }


    @Override
    public   final  int hashCode () {

        int step = branchState + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        // Hashes the five words and XORs in a fixed constant, so elements with equal words hash
        // alike, matching equals.
        int hash = WordHashing.hash(words, 5) ^ 0x2b33ab;
        int next = branchState + 81;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hash;
    }


    @Override
    public   final  boolean  hasFastTrace () {

        int state = branchState;
        int step = state + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        int next = state + 5;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reports that the trace has a fast path for this field.
        return true;
    }


    @Override
    public   final  FieldElement  halfTrace () {

        Object[] args = new Object[2];
        long bits_b[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = bits_b;

        // FieldArithmetic writes the half-trace of the words into a fresh array.
        FieldArithmetic.dispatch(args, -672513412, 672513429, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_b);
        int step = branchState + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        return element;
    }


    @Override
    public final int getFieldSize () {

        int seed = Field283Element.branchSeed;
        int step = seed + 79;
        branchState = step % 128;
        int parity = step % 2;
        int next = seed + 31;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Field size in bits, the same bound the BigInteger constructor checks.
        return 283;
    }


    @Override
    public   final  boolean  equals (Object other) {

        int state = branchState;
        int step = state + 59;
        branchSeed = step % 128;
        int parity = step % 2;

        // Same instance is equal without comparing words.
        if (other == this) {

            state += 63;
            branchSeed = state % 128;
            int sameParity = state % 2;
            return true;
        }

        // Any other type, and null, compares unequal.
        if ( ! (other instanceof Field283Element)) {

            state += 103;
            branchSeed = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return false;
        }

        Object[] args = new Object[2];
        Field283Element element = (Field283Element) other;
        args[0] = words;
        args[1] = element.words;
        // Equality is decided word by word by LongArrayOps on the two arrays.
        return (Boolean) LongArrayOps.dispatch(args, -1009785013, 1009785019, (int) System.currentTimeMillis());
    }


    @Override
    public   final  FieldElement  divide (FieldElement other) {

        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        // Division is multiplication by the inverse of other; the inverse is computed first and
        // this element is unchanged.
        FieldElement result = this.multiply(other.invert());
        if (parity != 0) {
            int crash = 96 / 0;
        }
        int next = branchState + 71;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }
        return result;
    }


    @Override
    public   final  FieldElement  addOne () {

        Object[] args = new Object[2];
        long bits_b[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = bits_b;

        // Adding one touches only the constant term; FieldArithmetic writes the result into a
        // fresh array.
        FieldArithmetic.dispatch(args, -1126007324, 1126007328, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_b);
        int step = branchState + 43;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 20 / 0;
        }
        return element;
    }


    @Override
    public   final  FieldElement  add (FieldElement other) {

        Object[] args = new Object[3];
        long bits_a[] = (long []) LongArrayOps.dispatch(new Object[0], -466291378, 466291385, (int) System.currentTimeMillis());
        args[0] = words;
        args[1] = ((Field283Element) other).words;
        args[2] = bits_a;

        // Addition of word arrays is done by FieldArithmetic into a fresh array; in characteristic
        // two this is also subtraction.
        FieldArithmetic.dispatch(args, 1693522305, -1693522291, (int) System.currentTimeMillis());

        Field283Element element = new Field283Element(bits_a);
        int step = branchState + 49;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 68 / 0;
        }
        return element;
    }


    // Decodes a string from the character table, using reflected helpers for each character.
    private static void decodeString (boolean reverse, byte[] keys, int[] params, Object[] out) {

        try {
            ValueHolder holder = new ValueHolder();
            // params holds, in order, the start offset into the table, the length to copy, a shift
            // subtracted from each character, and a rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Without a table the mapping step is skipped and the copy reads charTable directly.
            char[] table = Field283Element.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    // Each table character goes through a reflected static method taking an int
                    // and returning a Character; the method is looked up once and kept in
                    // ReflectionCache.methods under a fixed key.
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 127661,
                                        (char) (24999
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        android.view.KeyEvent.normalizeMetaState(0) + 21);
                                byte start = (byte) (keyMask & 0xf);
                                byte count = (byte) (start - 3);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves the labeled block, and the cause is rethrown
                            // after it.
                            error = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    int step = decodeSeed + 21;
                    decodeBranch = step % 128;
                    int parity = step % 2;
                    table = decoded;
                }

                char[] chars = new char[length];
                // Only length characters starting at offset go on; the rest of the table is not
                // used.
                System.arraycopy(table, offset, chars, 0, length);

                // When keys are given, each character is combined with the previous result
                // character by one of two reflected two-int methods, chosen by whether its key
                // byte is 1.
                if (keys != null) {
                    int step = decodeBranch + 117;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char[] result = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    // The loop index lives in holder.value; nothing else in this loop changes it,
                    // so it moves forward only through the reflected call that receives holder
                    // twice.
                    while (holder.value < length) {
                        if (keys[holder.value] == 1) {
                            int branch = decodeSeed + 67;
                            decodeBranch = branch % 128;
                            if (branch % 2 == 0) {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 127431, (char) Drawable.resolveOpacity(0, 0),
                                                android.graphics.Color.argb(0, 0, 0, 0) + 24);
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeName(start, count, (byte) (count - 1), name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                result[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127430,
                                            (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 24);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                // Key bytes other than 1 use a separate cached method, looked up
                                // under its own key.
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    int classId = 127647 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) (52205 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            TextUtils.getOffsetAfter("", 0) + 20);
                                    byte start = (byte) (keyMask & 0xe);
                                    byte count = (byte) (start - 2);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        // The character just produced becomes the previous one for the next
                        // position.
                        previous = result[holder.value];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(126657
                                        - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                byte start = (byte) encodedBytes.length;
                                byte count = (byte) (start - 4);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // The combined characters replace the copied ones for the steps that follow.
                    chars = result;
                }

                int index;
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab", as copy[0..1] move to the end and copy[2..4] to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }

                // Reversal puts chars[length-1-i] at position i, with holder.value as the index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = index;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        index = holder.value + 1;
                    }
                    chars = reversed;
                }

                // Each character is lowered by the shift from params[2]; a shift of zero or less
                // leaves them as they are.
                if (shift > 0) {
                    holder.value = 0;
                    while (holder.value < length) {
                        chars[holder.value] = (char) (chars[holder.value] - params[2]);
                        holder.value++;
                        int step = decodeSeed + 115;
                        decodeBranch = step % 128;
                        int parity = step % 2;
                    }
                }

                // The finished characters are returned through the one-slot out array.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps failures of the invoked method, so the wrapped cause is thrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable leaves unchecked through sneakyThrow, so callers need no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }


    // Builds a method name from the encoded bytes.
    private static void decodeName (short base, byte length, int position, Object[] out) {

        // Reading starts five bytes past position, because index is raised before each read.
        int index = position + 4;
        byte[] source = encodedBytes;
        // The first output byte is base + 107, and each later byte adds the next source byte to
        // the running value.
        int value = base + 107;
        // The name has length * 3 + 1 bytes; count reaches last after that many writes and the
        // loop ends.
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int count = -1;
        if (source == null) {
            // With no source array the start value is raised by last.
            value = last + value;
        }
        while (true) {
            index++;
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char is the byte read as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }


    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * return type only lets callers write throw sneakyThrow(t).
     */
    private static <T  extends  Throwable> RuntimeException sneakyThrow(Throwable t) throws T {

            throw (T)t;
    }

}
