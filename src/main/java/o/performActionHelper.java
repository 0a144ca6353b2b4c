/*
 * Holds the octets of an ASN.1 OCTET STRING and gives its encoding: identifier 0x04, a definite
 * length, then the octets as they are. The static getters accept the type itself, an object whose
 * primitive form is one, or a tagged object's content, and they reject anything else with
 * IllegalArgumentException.
 */
package o;

/** An ASN.1 OCTET STRING. */
public abstract class performActionHelper extends populateAccessibilityNodeInfoProperties {
    final byte[] string;

    protected performActionHelper(byte[] string) {
        if (string == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.string = string;
    }

    /** The octet string the argument is, or that its primitive form is. */
    public static performActionHelper valueOf(Object obj) {
        // A null argument returns null rather than failing.
        if (obj == null || obj instanceof performActionHelper) {
            return (performActionHelper) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof performActionHelper) {
                return (performActionHelper) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public static performActionHelper getInstance(Object obj) {
        return valueOf(obj);
    }

    /** The octet string a tagged object holds (explicit: the tagged value itself). */
    public static performActionHelper write(sendEvent tagged, boolean explicit) {
        // Explicit reading of an implicitly tagged object is refused; with explicit false, the
        // tagged content is converted as it stands.
        if (explicit && !tagged.isExplicit()) {
            throw new IllegalArgumentException("object implicit - explicit expected.");
        }
        return valueOf((Object) tagged.getLifecycleRegistry());
    }

    /** The octets. */
    public byte[] write() {
        // Returns the held array itself, not a copy, and the constructor keeps the caller's array
        // too.
        return string;
    }

    public byte[] getBytes() {
        return write();
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        return other instanceof performActionHelper && java.util.Arrays.equals(string, ((performActionHelper) other).string);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(string);
    }

    @Override
    boolean read() {
        // An octet string here is always primitive, never constructed.
        return false;
    }

    @Override
    int write(boolean withTag) {
        // The identifier counts only when withTag is set: 200 octets give 1 + 2 + 200 = 203 bytes
        // with the tag.
        return performActionHelpercanScroll.valueOf(withTag, string.length);
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        output.writeEncoding(withTag, 0x04, string);
    }

    @Override
    public String toString() {
        // Shown as # followed by the octets in lowercase hex.
        return "#" + org.bouncycastle.util.encoders.Hex.toHexString(string);
    }
}
