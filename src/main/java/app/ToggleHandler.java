package app;

/** What a toggle row calls when it is toggled, as ToggleRowRestartLambda hands it on. */
public interface ToggleHandler {
}
