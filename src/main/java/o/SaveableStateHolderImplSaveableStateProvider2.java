package o;

/** Called when a task was cancelled (a task's canceled listener, under the name these files give it). */
public interface SaveableStateHolderImplSaveableStateProvider2 {
    /**
     * Takes no arguments: the listener learns only that the cancellation happened.
     */
    void valueOf();
}
