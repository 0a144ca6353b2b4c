package app;

/** The log tags of the tracker's classes. */
public final class LogTags {
    private LogTags() {
    }

    public static String forClass(Class<?> type) {
        // Simple name only, so classes with one simple name in different packages share a tag.
        return type.getSimpleName();
    }
}
