package app;

/** A value with its state, as a {@link StateDataBuilder} set them. */
public final class StateData {
    private final Integer value;
    private final DataState state;

    /**
     * The second argument is not read. Both fields are taken once, so later builder changes do not
     * show.
     */
    StateData(StateDataBuilder builder, Object unused) {
        this.value = StateDataBuilder.getValue(builder);
        this.state = StateDataBuilder.getState(builder);
    }

    public Integer getValue() {
        return value;
    }

    public DataState getState() {
        return state;
    }
}
