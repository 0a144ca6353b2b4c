/*
 * Holds a closed float range from start to end, exposing its bounds as boxed Floats and ordering
 * values with <=. A range whose start is not at most its end counts as empty, and equals and
 * hashCode treat every empty range as one value.
 */
package o;

public final class getPathFillTypeRgk1Os implements getStrokeLineCapKaPHkGw {
    private final float end;
    private final float start;


    @Override
    public final boolean read(Comparable comparable, Comparable comparable2) {
        // Both arguments are cast to Number and compared by floatValue, so a non-numeric
        // Comparable throws ClassCastException.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final Comparable read() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable values() {
        return Float.valueOf(this.end);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        // Written as !(start <= end) so a NaN bound also makes the range empty.
        return !(this.start <= this.end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof getPathFillTypeRgk1Os) {
            float ownStart = this.start;
            float ownEnd = this.end;
            // Two empty ranges are equal whatever their bounds, e.g. 3..1 equals 5..2; otherwise
            // both bounds must match with ==, so 0.0 matches -0.0 and NaN never matches.
            if (ownStart <= ownEnd || ((getPathFillTypeRgk1Os) obj).start <= ((getPathFillTypeRgk1Os) obj).end) {
                if (!(ownStart == ((getPathFillTypeRgk1Os) obj).start)) {
                    return false;
                }
                if (!(ownEnd == ((getPathFillTypeRgk1Os) obj).end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.start <= this.end) {
            return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
        }
        // Every empty range hashes to -1.
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }

    public getPathFillTypeRgk1Os(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
