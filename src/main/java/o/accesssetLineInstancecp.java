/*
 * Scalar node value that carries the YAML float tag unless another tag is given. Equality and
 * hashing use both the tag and the superclass value.
 */
package o;

public final class accesssetLineInstancecp extends getFontLoader implements accesssetPageInstancecp {
    private final String tag;

    private accesssetLineInstancecp(String value, String tag) {
        super(value);
        this.tag = tag;
    }

    public accesssetLineInstancecp(String value) {
        this(value, "tag:yaml.org,2002:float");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof accesssetLineInstancecp) && super.equals(obj) && this.tag.equals(((accesssetLineInstancecp) obj).tag));
    }

    @Override
    public final int hashCode() {
        // XORing in the tag's hash keeps equal objects with equal hashes, since equals also
        // compares the tag.
        return super.hashCode() ^ this.tag.hashCode();
    }
}
