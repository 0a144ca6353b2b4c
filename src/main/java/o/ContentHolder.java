package o;

public final class ContentHolder extends isAccessibilitySelectionExtendable {
    private findById source;
    private getCurrentThread thread;

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        SavedStateReader reader = new SavedStateReader(2);
        reader.values(this.source);
        return new isEnabledForAccessibilityui_release(reader);
    }

    public ContentHolder(findById source) {
        this.source = source;
        this.thread = null;
    }
}
