package app;

/** The signature of a class member, as text; equal texts are the same member. */
public final class Signature {
    private final String signature;

    /**
     * The text must not be null, because equals and hashCode call into it.
     */
    public Signature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text decides equality; hashCode uses the same text, so the two agree.
        return this == other || other instanceof Signature && signature.equals(((Signature) other).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "Signature(signature=" + signature + ")";
    }
}
