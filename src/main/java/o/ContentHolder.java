package o;

public final class ContentHolder extends isAccessibilitySelectionExtendable {
    private isTouchExplorationEnabled source;
    private getCurrentThread thread;

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull reader = new getInfoStateDescriptionOrNull(2);
        reader.values(this.source);
        return new isEnabledForAccessibilityui_release(reader);
    }

    public ContentHolder(isTouchExplorationEnabled source) {
        this.source = source;
        this.thread = null;
    }
}
