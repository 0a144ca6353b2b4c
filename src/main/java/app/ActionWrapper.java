/*
 * Adapts a TargetAction to the ActionHandler interface: apply sends a PayloadAction's payload to
 * the target's applyPayload, or a SelectionAdjustmentCompanion's result() to applyResult. The
 * nested Factory builds one wrapper per (target, action) pair.
 */
package app;

public final class ActionWrapper implements ActionHandler {
    private final ActionTarget expanding;
    private final TargetAction action;

    public ActionWrapper(ActionTarget expanding, TargetAction action) {
        this.expanding = expanding;
        this.action = action;
    }

    @Override
    public final void apply() {
        // The payload check comes first; an action of neither type makes apply return without
        // touching the target.
        if (this.action instanceof PayloadAction) {
            this.expanding.applyPayload(((PayloadAction) this.action).payload);
        } else if (this.action instanceof SelectionAdjustmentCompanion) {
            this.expanding.applyResult(this.action.result());
        }

    }

    public static final class Factory implements ActionHandler.Provider {
        @Override
        public final ActionHandler create(ActionTarget expanding, TargetAction action) {
            return new ActionWrapper(expanding, action);
        }

        @Override
        public final boolean equals(Object other) {
            // Any two Factory instances are equal and share one hash code, so they can be used as
            // the same map key.
            return other instanceof ActionWrapper.Factory;
        }

        @Override
        public final int hashCode() {
            return this.getClass().hashCode();
        }
    }


}
