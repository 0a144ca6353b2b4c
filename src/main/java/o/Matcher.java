/*
 * Compares two objects through values() and reports match details through write().
 */
package o;

public interface Matcher<R> {
    boolean values(Object any, Object maybeAny);

    MatchInfo write();
}
