package o;

/**
 * Tracks a pair of int values, with Integer.MIN_VALUE meaning "no value" for either argument.
 * update records the raw pair, marks changed, and assigns only the arguments that have a value.
 * When hasPending is set, the roles swap: with hasPending true, update(3, 7) sets mergedValue to 7
 * and current to 3. reset clears changed and writes each supplied value to both its base field and
 * its merged counterpart.
 */
final class Camera2ConfigDefaultProvider {
    int mergedValue = 0;
    int current = 0;
    int lastFirst = Integer.MIN_VALUE;
    int lastSecond = Integer.MIN_VALUE;
    int first = 0;
    int second = 0;
    boolean hasPending = false;
    boolean changed = false;

    public final void update(int first, int second) {
        this.lastFirst = first;
        this.lastSecond = second;
        this.changed = true;
        if (this.hasPending) {
            if (second != Integer.MIN_VALUE) {
                this.mergedValue = second;
            }
            if (first != Integer.MIN_VALUE) {
                this.current = first;
                return;
            }
            return;
        }
        if (first != Integer.MIN_VALUE) {
            this.mergedValue = first;
        }
        if (second != Integer.MIN_VALUE) {
            this.current = second;
        }
    }

    public final void reset(int first, int second) {
        this.changed = false;
        if (first != Integer.MIN_VALUE) {
            this.first = first;
            this.mergedValue = first;
        }
        if (second != Integer.MIN_VALUE) {
            this.second = second;
            this.current = second;
        }
    }
}
