/*
 * Immutable map holding at most one key/value pair in a flat array of alternating keys and values;
 * valueOf is a shared empty instance. The static values builds a one-entry map from entries[0] and
 * entries[1] after null and entry checks, ignoring count and source. get compares a non-null key
 * only when size is 1. The views returned by createEntrySet, read and valueOf wrap the same array:
 * mediumTopAppBarColors for entries, and getHeightOffsetLimit at offsets 0 and 1.
 */
package o;

final class TopAppBarState extends TooltipKtanimateTooltip2 {
    static final TooltipKtanimateTooltip2 valueOf = new TopAppBarState(null, new Object[0], 0);
    final transient Object[] read;
    private final transient int values;

    static TopAppBarState values(int count, Object[] entries, TooltipKtTooltipBoxwrappedContent111 source) {
        Object key = entries[0];
        key.getClass();
        Object value = entries[1];
        value.getClass();
        richTooltipColorsChecks.checkEntry(key, value);
        return new TopAppBarState(null, entries, 1);
    }

    @Override
    final invokelambda3 createEntrySet() {
        return new mediumTopAppBarColors(this, read, 0, values);
    }

    @Override
    public final Object get(Object key) {
        Object[] entries = this.read;
        int size = this.values;
        Object found;
        // A null key or an empty map returns null without touching the array.
        if (key != null && size == 1) {
            Object storedKey = entries[0];
            storedKey.getClass();
            if (storedKey.equals(key)) {
                found = entries[1];
                found.getClass();
            } else {
                found = null;
            }
        } else {
            found = null;
        }
        if (found == null) {
            return null;
        }
        return found;
    }

    @Override
    final invokelambda3 read() {
        getHeightOffsetLimit limit = new getHeightOffsetLimit(read, 0, values);
        return new topAppBarColorsKeySet(this, limit);
    }

    @Override
    final TooltipKtRichTooltip1 valueOf() {
        return new getHeightOffsetLimit(read, 1, values);
    }

    @Override
    public final int size() {
        return values;
    }

    private TopAppBarState(Object ignored, Object[] read, int values) {
        this.read = read;
        this.values = values;
    }
}
