/*
 * Holds one name segment and a flag marking it special; only the static special factory creates
 * instances, because the constructor is private. Equality checks both the flag and the text, so
 * special and plain segments with equal text differ.
 */
package core;

/** One segment of a name: an identifier, or a special name such as {@code <local>}. */
public final class SimpleName {
    private final String name;
    private final boolean special;

    private SimpleName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    static SimpleName special(String name) {
        return new SimpleName(name, true);
    }

    public boolean isSpecial() {
        return special;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && special == ((SimpleName) other).special
                && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        // Adding the flag keeps special and plain segments apart in hashes: text hash h gives h*31
        // or h*31+1.
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
