package app;

/** Whether several items may be selected: restricted to some names, disabled or enabled (SelectionUtils.isAllowed). */
public enum MultiSelectionLayout {
    /**
     * ordinal() and values() follow this order, so reordering changes any stored ordinals.
     */
    RESTRICTED,
    DISABLED,
    ENABLED
}
