package o;

/**
 * This class only holds the nested read interface and has no members of its own.
 */
public class getCurrentState {
    /** Told the state it is handed. */
    public interface read {
        void valueOf(getInternalStateanimation_core_release state);
    }
}
