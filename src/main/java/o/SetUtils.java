/*
 * Reduces a set to a compact form chosen by its size.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class SetUtils extends ImageVectorKt {
    public static final <T> Set<T> singletonOrEmpty(Set<? extends T> set) {
        Checks.checkNotNull(set, "");
        // Size 0 returns the shared EmptySetHolder instance, size 1 returns an immutable
        // Collections.singleton of the only element, and size 2 or more returns the argument
        // itself.
        int size = set.size();
        if (size != 0) {
            if (size != 1) {
                return (Set<T>) set;
            }
            set = Collections.singleton(set.iterator().next());
            Checks.dispatchCheck(new Object[]{set, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            return (Set<T>) set;
        }
        return (Set) EmptySetHolder.INSTANCE;
    }
}
