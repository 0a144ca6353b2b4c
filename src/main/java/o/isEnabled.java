package o;

import java.math.BigInteger;

/** An ASN.1 INTEGER. */
public class isEnabled extends populateAccessibilityNodeInfoProperties {
    /** The universal type this class stands for. */
    public static final Class<isEnabled> RemoteActionCompatParcelizer = isEnabled.class;

    /**
     * Big-endian two's-complement bytes; equality and hashing compare them byte for byte, so the
     * minimal form must be kept.
     */
    private final byte[] bytes;

    public isEnabled(long value) {
        this(BigInteger.valueOf(value));
    }

    public isEnabled(BigInteger value) {
        bytes = value.toByteArray();
    }

    public isEnabled(byte[] bytes) {
        // This rejects empty input and a redundant leading byte: 0x00 before a clear top bit, or
        // 0xFF before a set one. {0x00, 0x7F} fails, and {0x00, 0x80} (128) passes.
        if (bytes.length == 0 || bytes.length > 1 && (bytes[0] == 0 && (bytes[1] & 0x80) == 0
                || bytes[0] == (byte) 0xFF && (bytes[1] & 0x80) != 0)) {
            throw new IllegalArgumentException("malformed integer");
        }
        // The array is copied so later writes to the caller's array cannot change the value.
        this.bytes = bytes.clone();
    }

    /** The integer the argument is, or that its primitive form is. */
    public static isEnabled valueOf(Object obj) {
        // null comes back as null.
        if (obj == null || obj instanceof isEnabled) {
            return (isEnabled) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof isEnabled) {
                return (isEnabled) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * The keys sum to the operation: 0 tells whether args[0] holds the int args[1]; 1 is the integer that
     * the tagged object args[0] holds (args[1]: whether its tag is explicit).
     */
    public static Object values(Object[] args, int first, int second, int salt) {
        // A sum of 0 tests an int; any other sum reads a tagged object.
        if (first + second == 0) {
            return ((isEnabled) args[0]).hasValue((Integer) args[1]);
        }
        sendEvent tagged = (sendEvent) args[0];
        if ((Boolean) args[1] && !tagged.isExplicit()) {
            throw new IllegalArgumentException("object implicit - explicit expected.");
        }
        populateAccessibilityNodeInfoProperties inner = tagged.getLifecycleRegistry();
        // With an implicit tag the value is rebuilt from the inner object's content bytes, which
        // must pass the byte-array constructor's checks.
        if (!(Boolean) args[1] && inner instanceof performActionHelper) {
            return new isEnabled(((performActionHelper) inner).write());
        }
        return valueOf((Object) inner);
    }

    /** Whether the value is the given int. */
    public boolean hasValue(int value) {
        // More than four bytes cannot fit an int, so this test comes before intValueExact could
        // throw.
        return bytes.length <= 4 && setContentView() == value;
    }

    /** The value. */
    public BigInteger write() {
        return new BigInteger(bytes);
    }

    public BigInteger valueOf() {
        return write();
    }

    /** The value as an int; it must fit. */
    public int IconCompatParcelizer() {
        // This throws ArithmeticException when the value is outside the int range.
        return write().intValueExact();
    }

    public int setContentView() {
        return IconCompatParcelizer();
    }

    /** The value as a long; it must fit. */
    public long longValue() {
        return write().longValueExact();
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        return other instanceof isEnabled && java.util.Arrays.equals(bytes, ((isEnabled) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }

    @Override
    boolean read() {
        return false;
    }

    @Override
    int write(boolean withTag) {
        return performActionHelpercanScroll.valueOf(withTag, bytes.length);
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        // 0x02 is the universal INTEGER tag.
        output.writeEncoding(withTag, 0x02, bytes);
    }

    @Override
    public String toString() {
        return write().toString();
    }
}
