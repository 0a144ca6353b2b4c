/*
 * Implements getDampingRatio.valueOf, returning true only when both the values and valueOf flags
 * are set.
 */
package o;

public final class getStiffness implements getDampingRatio.valueOf {
    @Override
    public final boolean read(getDampingRatio.write write) {
        return write.values && write.valueOf;
    }
}
