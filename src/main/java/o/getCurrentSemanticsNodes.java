/*
 * Holds an ASN.1 ENUMERATED value as BigInteger's two's-complement bytes and writes them under
 * universal tag 10. Equality and hash both go by those stored bytes.
 */
package o;

import java.math.BigInteger;

/** An ASN.1 ENUMERATED value. */
public class getCurrentSemanticsNodes extends populateAccessibilityNodeInfoProperties {
    private final byte[] contents;

    public getCurrentSemanticsNodes(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("enumerated must be non-negative");
        }
        // toByteArray gives the shortest big-endian form: 5 gives the single byte 0x05, while 128
        // gives 0x00 0x80, the leading zero keeping the value positive.
        contents = BigInteger.valueOf(value).toByteArray();
    }

    /** The enumerated value the argument is, or that its primitive form is. */
    public static getCurrentSemanticsNodes values(Object obj) {
        if (obj == null || obj instanceof getCurrentSemanticsNodes) {
            // A null argument is returned as null, not rejected.
            return (getCurrentSemanticsNodes) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof getCurrentSemanticsNodes) {
                return (getCurrentSemanticsNodes) primitive;
            }
        }
        // Any other type, or a wrapper whose primitive is not ENUMERATED, ends here.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** The keys select nothing: each call gives the int value of the enumerated args[0], which must fit. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int salt) {
        // intValueExact throws ArithmeticException when the value exceeds int range; first, second
        // and salt are not read.
        return ((getCurrentSemanticsNodes) args[0]).getValue().intValueExact();
    }

    /** The value. */
    public BigInteger getValue() {
        // The value is rebuilt from the stored bytes on every call.
        return new BigInteger(contents);
    }

    public BigInteger valueOf() {
        return getValue();
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        return other instanceof getCurrentSemanticsNodes
                && java.util.Arrays.equals(contents, ((getCurrentSemanticsNodes) other).contents);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(contents);
    }

    @Override
    boolean read() {
        return false;
    }

    @Override
    int write(boolean withTag) {
        return performActionHelpercanScroll.valueOf(withTag, contents.length);
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        // 0x0A is ENUMERATED's universal tag number, 10.
        output.writeEncoding(withTag, 0x0A, contents);
    }
}
