/*
 * Holds a state object and a number, both copied from a startData instance at construction, plus
 * extraNumber and flag, which this constructor always leaves null. Equality and hashing both cover
 * all four fields.
 */
package o;

public final class SnapshotIntStateKt {
    private final mutableIntStateOf state;
    private final Integer number;
    private final Integer extraNumber;
    private final Boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotIntStateKt)) {
            return false;
        }
        SnapshotIntStateKt other = (SnapshotIntStateKt) obj;
        if (!SingleRowTopAppBarlambda7.areEqual(this.state, other.state) || !SingleRowTopAppBarlambda7.areEqual(this.number, other.number)) {
            return false;
        }
        Integer extra = this.extraNumber;
        Integer otherExtra = other.extraNumber;
        if (!SingleRowTopAppBarlambda7.areEqual(extra, otherExtra)) {
            return false;
        }
        Boolean ownFlag = this.flag;
        Boolean otherFlag = other.flag;
        if (!SingleRowTopAppBarlambda7.areEqual(ownFlag, otherFlag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        mutableIntStateOf currentState = this.state;
        Integer num = this.number;
        return SingleRowTopAppBarlambda7.hash(currentState, num, this.extraNumber, this.flag);
    }

    /**
     * extraNumber and flag are left null, so between two instances built here only state and
     * number can differ.
     */
    SnapshotIntStateKt(startData data, accessmoveGroup marker) {
        this.state = startData.accessState(data);
        this.number = startData.accessNumber(data);
        this.extraNumber = null;
        this.flag = null;
    }

    public final mutableIntStateOf getState() {
        return this.state;
    }

    public final Integer getNumber() {
        return this.number;
    }
}
