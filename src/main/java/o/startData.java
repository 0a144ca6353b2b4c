/*
 * Collects a state and a number through chained setters, then build hands this builder to
 * SnapshotIntStateKt. The static accessors expose both fields, which are null when unset.
 */
package o;

/** Builds a SnapshotIntStateKt record from a state and a number. */
public final class startData {
    private mutableIntStateOf state;
    private Integer number;

    public final startData setState(mutableIntStateOf state) {
        this.state = state;
        return this;
    }

    public final startData setNumber(Integer number) {
        this.number = number;
        return this;
    }

    public final SnapshotIntStateKt build() {
        return new SnapshotIntStateKt(this, null);
    }

    static mutableIntStateOf accessState(startData data) {
        return data.state;
    }

    static Integer accessNumber(startData data) {
        return data.number;
    }
}
