/*
 * Copies five Float values from a Failure once, through its static accessors, and exposes each one
 * with a getter. The ordinal names follow the constructor's assignment order rather than the field
 * declaration order. Each getter returns the stored reference.
 */
package o;

public final class FailureSummary {
    private final Float third;
    private final Float fifth;
    private final Float first;
    private final Float fourth;
    private final Float second;

    public final Float getFourth() {
        return this.fourth;
    }

    public final Float getThird() {
        return this.third;
    }

    public final Float getFifth() {
        return this.fifth;
    }

    public final Float getSecond() {
        return this.second;
    }

    public final Float getFirst() {
        return this.first;
    }

    FailureSummary(Failure failure, FailureCause cause) {
        this.first = Failure.valueOf(failure);
        this.second = Failure.values(failure);
        this.third = Failure.RemoteActionCompatParcelizer(failure);
        this.fourth = Failure.write(failure);
        this.fifth = Failure.read(failure);
    }
}
