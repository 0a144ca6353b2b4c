/*
 * Holds a single public, mutable raw Set with no logic of its own.
 */
package o;

import java.util.Set;

public final class TopAppBarLayoutHolder {
    public Set items;
}
