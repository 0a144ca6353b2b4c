/*
 * Cloneable holder of a HashSet of values; clone delegates to the subclass's copy method.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public abstract class MutatePriority<C> {
    public Set<C> values;

    @Override
    public Object clone() {
        return copy();
    }

    public abstract MutatePriority<C> copy();

    public MutatePriority() {
        this.values = new HashSet();
    }
}
