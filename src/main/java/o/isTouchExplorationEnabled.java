/*
 * Holds an OBJECT IDENTIFIER as its validated dotted string. The content bytes are built only when
 * first needed for encoding, then cached. Equality and hashing use the string alone. Encoding
 * writes universal tag 0x06 around contents(), so any size reported by write(boolean) and the
 * bytes written by values agree.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/** An ASN.1 OBJECT IDENTIFIER, held as its dotted form. */
public class isTouchExplorationEnabled extends populateAccessibilityNodeInfoProperties {
    private final String identifier;
    private byte[] contents;

    public isTouchExplorationEnabled(String identifier) {
        if (identifier == null) {
            throw new NullPointerException("'identifier' cannot be null");
        }
        // The first arc must be 0, 1 or 2, at least one more arc must follow, and arcs may not
        // have leading zeros. So "1.2.840" passes, while "1", "3.1" and "1.02" throw.
        if (!identifier.matches("[0-2](\\.(0|[1-9][0-9]*))+")) {
            throw new IllegalArgumentException("string " + identifier + " not an OID");
        }
        this.identifier = identifier;
    }

    /** The identifier the argument is, or that its primitive form is. */
    public static isTouchExplorationEnabled RemoteActionCompatParcelizer(Object obj) {
        if (obj == null || obj instanceof isTouchExplorationEnabled) {
            return (isTouchExplorationEnabled) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof isTouchExplorationEnabled) {
                return (isTouchExplorationEnabled) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /** The keys select nothing: each call gives the dotted form of the identifier args[0]. */
    public static Object write(Object[] args, int first, int second, int salt) {
        return ((isTouchExplorationEnabled) args[0]).getId();
    }

    /** The dotted form. */
    public String getId() {
        return identifier;
    }

    /** The identifier under this one with the given branch. */
    public isTouchExplorationEnabled branch(String branchId) {
        // The new string goes back through the constructor, so a branch such as "05" or "a" throws
        // instead of producing an invalid identifier.
        return new isTouchExplorationEnabled(identifier + "." + branchId);
    }

    /**
     * The method is synchronized, so concurrent callers cannot build the cache twice. Once it is
     * set, every later call returns the same array.
     */
    private synchronized byte[] contents() {
        if (contents == null) {
            String[] arcs = identifier.split("\\.");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The first two arcs are packed into one value, first times 40 plus second. For
            // "1.2.840" that is 1*40+2 = 42, and 840 is then written as the next arc.
            writeArc(out, new BigInteger(arcs[0]).multiply(BigInteger.valueOf(40)).add(new BigInteger(arcs[1])));
            for (int i = 2; i < arcs.length; i++) {
                writeArc(out, new BigInteger(arcs[i]));
            }
            contents = out.toByteArray();
        }
        return contents;
    }

    private static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        // Each arc is written base 128 with 7 bits per byte, most significant group first, and
        // every byte except the last has bit 0x80 set. For 840, bitLength is 10, giving (10+6)/7 =
        // 2 groups: 6 (written 0x86) then 72 (0x48). Arc 0 still writes one 0x00 byte because of
        // the max.
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int i = groups - 1; i >= 0; i--) {
            int group = arc.shiftRight(i * 7).intValue() & 0x7F;
            out.write(i > 0 ? group | 0x80 : group);
        }
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        return other instanceof isTouchExplorationEnabled && identifier.equals(((isTouchExplorationEnabled) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    boolean read() {
        return false;
    }

    @Override
    int write(boolean withTag) {
        return performActionHelpercanScroll.valueOf(withTag, contents().length);
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        output.writeEncoding(withTag, 0x06, contents());
    }

    @Override
    public String toString() {
        return identifier;
    }
}
