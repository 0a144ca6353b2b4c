package app;

/** The name of a member, as member searches compare them (equal when their text is equal). */
public final class MemberName {
    private final String identifier;

    public MemberName(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        // Case-sensitive text comparison. hashCode hashes the same text, so equal names share a
        // hash.
        return other instanceof MemberName && ((MemberName) other).identifier.equals(this.identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return this.identifier;
    }
}
