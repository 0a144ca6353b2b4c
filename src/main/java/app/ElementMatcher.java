/*
 * Abstract matcher base: subclasses supply copy, matching, a value and a name, and toString always
 * renders getValue().
 */
package app;

public abstract class ElementMatcher {
    protected ElementMatcher() {
    }

    public abstract ElementMatcher copy();

    public abstract boolean matches(MatchSubject subject, MatchScope scope, MatchOptions options, boolean flag);

    public abstract MatchValue getValue();

    public abstract String getName();

    @Override
    public final String toString() {
        return getValue().toString();
    }
}
