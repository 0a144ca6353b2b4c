/*
 * Abstract value type holding an id, several strings, two longs and a BiasAbsoluteAlignment.Kind.
 * Instances are created and copied only through its abstract Builder.
 */
package o;

public abstract class BiasAlignment {
    public abstract String getId();

    public abstract Builder toBuilder();

    public abstract String values();

    public abstract String valueOf();

    public abstract String write();

    public abstract long getTime();

    public abstract long read();

    public abstract BiasAbsoluteAlignment.Kind getKind();

    /**
     * getValue, getTimestamp and getDuration are final aliases for valueOf, getTime and read.
     */
    public final String getValue() {
        return valueOf();
    }

    public final long getTimestamp() {
        return getTime();
    }

    public final long getDuration() {
        return read();
    }

    static {
        new DefaultBiasAlignment.Builder().setStartTime(0L)
                .valueOf(BiasAbsoluteAlignment.Kind.DEFAULT).read(0L).valueOf();
    }

    /**
     * Starts a builder with start time 0, kind DEFAULT and read(0) already set.
     */
    public static Builder createDefaultBuilder() {
        return new DefaultBiasAlignment.Builder().setStartTime(0L)
                .valueOf(BiasAbsoluteAlignment.Kind.DEFAULT).read(0L);
    }

    /**
     * Copies this instance through toBuilder, overrides its fields and marks the result SPECIFIED.
     * keyboardName goes to Builder.values and endTime goes to Builder.read.
     */
    public final BiasAlignment read(String keyboardName, String imeId, long startTime, String text, long endTime) {
        return toBuilder().values(keyboardName).valueOf(BiasAbsoluteAlignment.Kind.SPECIFIED)
                .valueOf(text).setImeId(imeId).read(endTime).setStartTime(startTime).valueOf();
    }

    public static abstract class Builder {
        public abstract BiasAlignment valueOf();

        public abstract Builder valueOf(BiasAbsoluteAlignment.Kind description);

        public abstract Builder setImeId(String imeId);

        public abstract Builder valueOf(String description);

        public abstract Builder setStartTime(long startTime);

        public abstract Builder values(String screenHeight);

        public abstract Builder read(long date);

        public abstract Builder write(String versionName);
    }
}
