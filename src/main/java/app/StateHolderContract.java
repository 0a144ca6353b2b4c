package app;

/** Holds a state. */
public interface StateHolderContract {
}
