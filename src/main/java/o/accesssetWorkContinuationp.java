/*
 * Implements the clearKnownCompositionsLocked annotation interface as an ordinary object, so a tag
 * and integer encoding chosen at run time can be used wherever an instance of that annotation is
 * expected. Equality, hash and text follow the Annotation contract, so it matches a real
 * annotation with the same members.
 */
package o;

import java.lang.annotation.Annotation;

/** A protobuf field property built at run time by accesssetRunnerJobp. */
final class accesssetWorkContinuationp implements clearKnownCompositionsLocked {
    private final int tag;
    private final accesssetCloseCausep intEncoding;

    accesssetWorkContinuationp(int tag, accesssetCloseCausep intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Gives the annotation interface, not this class, as Annotation.annotationType requires.
        return clearKnownCompositionsLocked.class;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public accesssetCloseCausep intEncoding() {
        return intEncoding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Accepts any implementation of the annotation and compares it member by member through
        // its accessors.
        if (!(other instanceof clearKnownCompositionsLocked)) {
            return false;
        }
        clearKnownCompositionsLocked property = (clearKnownCompositionsLocked) other;
        return tag == property.tag() && intEncoding.equals(property.intEncoding());
    }

    @Override
    public int hashCode() {
        // as Annotation.hashCode specifies: (127 * name.hashCode()) ^ value.hashCode() per member
        return ((127 * "tag".hashCode()) ^ tag) + ((127 * "intEncoding".hashCode()) ^ intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@" + clearKnownCompositionsLocked.class.getName() + "(tag=" + tag + ", intEncoding=" + intEncoding + ')';
    }
}
