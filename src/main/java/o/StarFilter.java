/*
 * A CharFilter bound to the '*' character through the parent constructor.
 */
package o;

public final class StarFilter extends CharFilter {
    public StarFilter() {
        super('*');
    }
}
