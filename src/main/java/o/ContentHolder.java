package o;

public final class ContentHolder extends isAccessibilitySelectionExtendable {
    // A reading: findById and SavedStateReader are absent; a content info's single part is taken to be its content
    // type, an OID (o's isTouchExplorationEnabled), encoded through o's ASN.1 vector getInfoStateDescriptionOrNull.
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
