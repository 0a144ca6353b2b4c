package o;

/** An ASN.1 NULL: it holds no value, so every NULL equals every other. */
public abstract class SimpleEncodedPrimitive extends populateAccessibilityNodeInfoProperties {
    /**
     * Any NULL matches, whatever its subclass, because NULL carries no content.
     */
    @Override
    final boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        return other instanceof SimpleEncodedPrimitive;
    }

    @Override
    public final int hashCode() {
        return 0; // all NULLs are equal, so all share one hash
    }
}
