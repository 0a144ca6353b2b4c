/*
 * Collects a value and a DataState for a StateData. build passes this builder to StateData, and
 * the static getters expose both fields.
 */
package app;

public final class StateDataBuilder {
    private Integer value;
    private DataState state;

    public final StateDataBuilder withValue(Integer value) {
        // Masking with 0x7fffffff clears the sign bit, so -1 is stored as 2147483647. A null
        // argument fails at intValue.
        this.value = Integer.valueOf(value.intValue() & 0x7fffffff);
        return this;
    }

    public final StateData build() {
        return new StateData(this, null);
    }

    public final StateDataBuilder withState(DataState state) {
        this.state = state;
        return this;
    }

    static Integer getValue(StateDataBuilder builder) {
        return builder.value;
    }

    static DataState getState(StateDataBuilder builder) {
        return builder.state;
    }
}
