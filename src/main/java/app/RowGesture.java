package app;

/** The gesture a toggle row reacts to, as ToggleRowRestartLambda hands it on. */
public interface RowGesture {
}
