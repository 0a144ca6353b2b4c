/*
 * An immutable holder for two longs and an int. Each getter also advances two shared static
 * counters, keeping them in 0..127 with % 128.
 */
package app;

final class ValueRecord {

    private final long primary;
    private final long secondary;
    private final int count;
    /**
     * Static and shared by every instance, so calls on any record update the same counters.
     */
    private static int stateCounterAlt = 1;
    private static int stateCounter = 0;

    public ValueRecord(long primary, long secondary, int count) {
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
    }

    public final long getPrimary() {
        int i2 = stateCounter + 119;
        int i3 = stateCounterAlt = i2 % 128;
        int i4 = i2 % 2;
        long j = this.primary;
        int i5 = i3 + 37;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 4 / 0;
        }
        return j;
    }

    /**
     * Reads stateCounterAlt once and derives both counter updates from that value; only
     * stateCounter is written.
     */
    public final long getSecondary() {
        int alt = stateCounterAlt;
        int i2 = alt + 57;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        long j = this.secondary;
        int i4 = alt + 37;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return j;
    }

    /**
     * Writes stateCounterAlt before the field is read and stateCounter afterwards, so the call
     * order across getters changes the counter values.
     */
    public final int getCount() {
        int i2 = stateCounter + 69;
        int i3 = i2 % 128;
        stateCounterAlt = i3;
        int i4 = i2 % 2;
        int count = this.count;
        if (i4 == 0) {
            int i5 = 62 / 0;
        }
        i3 += 117;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return count;
    }
}
