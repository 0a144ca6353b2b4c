/*
 * Holds an RSA key as a modulus and an exponent, and converts it to and from a two-element
 * sequence of integers. toPrimitive writes the modulus and then the exponent into a
 * SequencePrimitive. of(Object) parses input through EncodedSequence.from and the private
 * constructor, which reads the two values back in that same order. For a sequence of any other
 * size, the private constructor builds an error message with decryptString, which calls int-to-int
 * and combining methods looked up by reflection and cached in ReflectionCache.methods. buildString
 * makes the names of those methods from the byte table. The static counters are shared by every
 * instance and are written without synchronization.
 */
package encoding;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Enumeration;

/**
 * Once constructed, an instance changes only through its two constructors, which set both fields
 * and nothing else.
 */
public final class RsaKey extends Encodable
{
    /**
     * buildString reads this byte table, subtracting each byte it reads from a running value.
     */
    private static final byte[] encodedTable = { };
    private static final int tableVersion = 9;
    
    private static int cursorA = 0;
    private static int cursorB = 1;
    
    private static int sequence = 0;
    private static int sequenceVersion = 1;
    
    /**
     * Source keys for decryptString. Each entry is first mapped through a reflected int-to-int
     * method. When input data is present, at least 18 keys are needed, because the rounds use
     * indexes 0 to 15 and the final step uses 16 and 17.
     */
    private static int[] scrambleKeys = new int[]{   };
    
    private BigInteger modulus;
    private BigInteger exponent;
    
	/**
	 * Stores both values as given, with no null or range checks.
	 */
	public RsaKey(BigInteger aModulus, BigInteger aExponent)
	{
		this.modulus  = aModulus;
		this.exponent = aExponent;
    }
    
    @Override
    public final Primitive toPrimitive()
    {
        // Order matters: the private constructor reads the first element as the modulus and the
        // second as the exponent.
        EncodableList elements = new EncodableList(2);
        elements.add(new IntegerValue(this.getModulus()));
        elements.add(new IntegerValue(this.getExponent()));
        SequencePrimitive primitive = new SequencePrimitive(elements);
        int hwcn = sequenceVersion + 121;
        sequence = hwcn % 128;
        hwcn = hwcn % 2;
        return primitive;
    }

    // Rebuilds a reflected method name from the encoded table.
    private static void buildString(int index, int start, int value, Object[] result)
    {
        int position = start * 2 + 4;
        byte[] table = encodedTable;
        int current = value + 112;
        int last = index * 4;
        byte[] strlen = new byte[last + 1];
        int i;
        // With no table, the read offset moves forward by one and the running value restarts at
        // last minus the old offset.
        if( table == null )
        {
            int next = position;
            next++;
            i = 0;
            current = -position + last;
            position = next;
        }
        else
        {
            i = 0;
        }
        
        while(true)
        {
            strlen[i] = (byte)current;
            if( i == last )
            {
                // The hibyte constructor with high byte 0 maps each byte to a char from 0 to 255.
                result[0] = new String(strlen, 0);
                return;
            }
            i++;
            byte b = table[position];
            position++;
            current = -b + current;
        }
    }
    
    // Decodes an obfuscated string with a 16-round block cipher over the scrambled keys.
    private static void decryptString(int[] dataSize, int lenStr, Object[] result)
    {
        try {
            CipherState processor = new CipherState();
            char[] c = new char[4];
            char[] chars = new char[ dataSize.length * 2 ];
            int[] scrambleKeys = RsaKey.scrambleKeys;
            Throwable failure;
            decrypt: {
                // Each key goes through the reflected int-to-int method, which is looked up once
                // under a fixed cache key and reused. Only this mapped copy's length is used
                // below.
                if( scrambleKeys != null ) {
                    int hwcn = cursorA + 63;
                    cursorB = hwcn % 128;
                    hwcn = hwcn % 2;
                    int size = scrambleKeys.length;
                    int[] copy = new int[ size ];
                    for( int i = 0; i < size; i++ ) {
                        int key = scrambleKeys[i];
                        int decoded;
                        try {
                            Object[] args = { key };
                            Object method = ReflectionCache.methods.get(340261403);
                            if( method == null ) {
                                Class type = (Class) ReflectionCache.loadClass(128262 - TextUtils.getOffsetBefore("", 0),
                                        (char) TextUtils.getTrimmedLength(""), 25 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildString(zero, start, (byte) (start + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decrypt;
                        }
                        copy[i] = decoded;
                    }
                    scrambleKeys = copy;
                }
                int intArraySize = scrambleKeys.length;
                int[] newScrambleKeys = new int[ intArraySize ];
                int[] someKeys = RsaKey.scrambleKeys;
                // This second pass maps the static keys again; this mapped copy becomes the
                // working key array.
                if( someKeys != null ) {
                    int scrambleKeysLen = someKeys.length;
                    int[] someKeysCopy = new int[ scrambleKeysLen ];
                    for( int e = 0; e < scrambleKeysLen; e++ ) {
                        int key = someKeys[e];
                        int decoded;
                        try {
                            Object[] args = { key };
                            Object method = ReflectionCache.methods.get(340261403);
                            if( method == null ) {
                                Class type = (Class) ReflectionCache.loadClass(128262 - Drawable.resolveOpacity(0, 0),
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildString(zero, start, (byte) (start + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decrypt;
                        }
                        someKeysCopy[e] = decoded;
                    }
                    someKeys = someKeysCopy;
                }
                // Both arrays come from the same static array, so intArraySize matches the source
                // length.
                System.arraycopy(someKeys, 0, newScrambleKeys, 0, intArraySize);
                processor.index = 0;
                blocks: while( true ) {
                    if( processor.index >= dataSize.length ) {
                        result[0] = new String(chars, 0, lenStr);
                        return;
                    }
                    // Splitting and rejoining gives back the original ints, because the chars are
                    // unsigned 16-bit values. For example, 0x12345678 splits into 0x1234 and
                    // 0x5678, and (0x1234<<16)+0x5678 restores it.
                    c[0] = (char) (dataSize[processor.index] >> 16);
                    c[1] = (char) dataSize[processor.index];
                    c[2] = (char) (dataSize[processor.index + 1] >> 16);
                    c[3] = (char) dataSize[processor.index + 1];
                    processor.left = (c[0] << 16) + c[1];
                    processor.right = (c[2] << 16) + c[3];
                    // permuteKeys changes the working keys before and after every block, so each
                    // block depends on the ones decrypted before it.
                    CipherState.permuteKeys(newScrambleKeys);
                    int r = 0;
                    // In each round, left is XORed with round key r and passed through
                    // roundFunction. The reflected combiner's result becomes the new right, and
                    // the old right moves to left.
                    while( r < 16 ) {
                        processor.left ^= newScrambleKeys[r];
                        int roundValue = CipherState.roundFunction(processor.left);
                        int wait;
                        try {
                            Object[] args = new Object[4];
                            args[3] = processor;
                            args[2] = processor;
                            args[1] = roundValue;
                            args[0] = processor;
                            Object method = ReflectionCache.methods.get(-1870757330);
                            if( method == null ) {
                                Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.red(0) + 127383,
                                        (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        android.graphics.Color.red(0) + 21);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildString(zero, start, (byte) (start + 3), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1870757330, method);
                            }
                            wait = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure in any round leaves the block loop and goes to the rethrow
                            // at the end.
                            failure = t;
                            break blocks;
                        }
                        processor.left = processor.right;
                        processor.right = wait;
                        r++;
                        int hwcn = cursorA + 11;
                        cursorB = hwcn % 128;
                        hwcn = hwcn % 2;
                    }
                    
                    // Undoes the swap from the last round, then applies keys 16 and 17 to the two
                    // halves.
                    int wait = processor.left;
                    processor.left = processor.right;
                    processor.right = wait;
                    processor.right ^= newScrambleKeys[16];
                    processor.left ^= newScrambleKeys[17];
                    int leftValue = processor.left;
                    int rightValue = processor.right;
                    c[0] = (char)(processor.left >>> 16);
                    c[1] = (char)processor.left;
                    c[2] = (char)(processor.right >>> 16);
                    c[3] = (char)processor.right;
                    CipherState.permuteKeys(newScrambleKeys);
                    // Four chars per block, starting at index*2, so the chars array of length
                    // 2*dataSize.length must hold every block's output.
                    chars[processor.index * 2] = c[0];
                    chars[processor.index * 2 + 1] = c[1];
                    chars[processor.index * 2 + 2] = c[2];
                    chars[processor.index * 2 + 3] = c[3];
                    // A failure here also leaves the loop. Without this call, processor.index
                    // would never change and the loop would not end.
                    try {
                        Object[] args = { processor, processor };
                        Object method = ReflectionCache.methods.get(1535705295);
                        if( method == null ) {
                            Class type = (Class) ReflectionCache.loadClass(128483 - (android.os.Process.myPid() >> 22),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    32 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            buildString(zero, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int hwcn = cursorA + 19;
                    cursorB = hwcn % 128;
                    hwcn = hwcn % 2;
                }
            }
            // Reached only through a break. Reflection wraps errors thrown by the target method in
            // InvocationTargetException, so its cause is thrown when present.
            Throwable cause = failure.getCause();
            if( cause != null ) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked or not, out of the method without declaring it.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns the stored modulus and also updates the shared counter sequenceVersion.
     */
    public final BigInteger getModulus()
    {
        int hwcn = sequence + 17;
        sequenceVersion = hwcn % 128;
        if( hwcn % 2 == 0 ) {
            ((Object) null).hashCode();
            throw null;
        }
        return modulus;
    }

    /**
     * Returns the stored exponent and updates both shared counters.
     */
    public final BigInteger getExponent()
    {
        int hwcn = sequence + 29;
        int counter = sequenceVersion = hwcn % 128;
        hwcn = hwcn % 2;
        BigInteger b = exponent;
        int next = counter + 45;
        sequence = next % 128;
        if( next % 2 != 0 ) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }
    
    /**
     * Non-null input is parsed. A sequence that does not have exactly two elements makes the
     * private constructor throw IllegalArgumentException.
     */
    public static RsaKey of(Object plaintext)
    {
        int counter = RsaKey.sequence;
        int hwcn = counter + 97;
        sequenceVersion = hwcn % 128;
        hwcn = hwcn % 2;
        if( plaintext != null ) {
            return new RsaKey( EncodedSequence.from( plaintext ) );
        }
        counter += 113;
        sequenceVersion = counter % 128;
        if( counter % 2 == 0 ) {
            throw null;
        }
        return null;
    }

    /**
     * Accepts exactly two elements, modulus first then exponent, matching the order toPrimitive
     * writes.
     */
    private RsaKey(EncodedSequence seq)
    {
        if( seq.size() == 2 ) {
            Enumeration e = seq.getObjects();
            // IntegerValue.from turns each element into an integer value before getValue extracts
            // the BigInteger.
            this.modulus  =  IntegerValue.from(e.nextElement()).getValue();
            this.exponent =  IntegerValue.from(e.nextElement()).getValue();
            int hwcn = sequenceVersion + 121;
            sequence = hwcn % 128;
            hwcn = hwcn % 2;
        }
        else {
            int[] encoded = { };
            // For an input of 0 this conversion gives 0.0, so the sign term is 0 and the message
            // prefix length is 19.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int strlen = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19;
            Object[] res = new Object[1];
            decryptString(encoded, strlen, res);
            String strAccess = (((String)res[0]).intern());
            // The message ends with the actual element count, for example 3 for a three-element
            // sequence.
            String strConc   = strAccess + seq.size();
            throw new IllegalArgumentException(strConc);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
