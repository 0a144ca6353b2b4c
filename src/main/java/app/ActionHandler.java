package app;

/** Hands an action's outcome to its target when applied. */
public interface ActionHandler {
    void apply();

    /** Makes the handler for a target and an action. */
    interface Provider {
        /**
         * Pairs a target with the action whose outcome apply will hand to it.
         */
        ActionHandler create(ActionTarget target, TargetAction action);
    }
}
