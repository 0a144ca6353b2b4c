// Stand-in for Firebase Installations' generated value class of its persisted entry (not on Maven Central), under the name BiasAlignment gives it.
package o;

/**
 * Unlike the generated value class it imitates, which compares entries field by field, this class
 * overrides no equals, hashCode or toString.
 */
final class DefaultBiasAlignment extends BiasAlignment {
    private final String id;
    private final BiasAbsoluteAlignment.Kind kind;
    private final String text;
    private final String imeId;
    private final long endTime;
    private final long startTime;
    private final String versionName;

    private DefaultBiasAlignment(String id, BiasAbsoluteAlignment.Kind kind, String text, String imeId, long endTime,
            long startTime, String versionName) {
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.imeId = imeId;
        this.endTime = endTime;
        this.startTime = startTime;
        this.versionName = versionName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public BiasAbsoluteAlignment.Kind getKind() {
        return kind;
    }

    @Override
    public String valueOf() {
        return text;
    }

    @Override
    public String values() {
        return imeId;
    }

    @Override
    public long read() {
        return endTime;
    }

    @Override
    public long getTime() {
        return startTime;
    }

    @Override
    public String write() {
        return versionName;
    }

    @Override
    public BiasAlignment.Builder toBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.kind = kind;
        builder.text = text;
        builder.imeId = imeId;
        builder.endTime = endTime;
        builder.startTime = startTime;
        builder.versionName = versionName;
        return builder;
    }

    static final class Builder extends BiasAlignment.Builder {
        private String id;
        private BiasAbsoluteAlignment.Kind kind;
        private String text;
        private String imeId;
        private Long endTime;
        private Long startTime;
        private String versionName;

        @Override
        public BiasAlignment valueOf() {
            if (kind == null || endTime == null || startTime == null) {
                // The message always names all three properties, whereas the generated builder
                // names only those actually missing.
                throw new IllegalStateException("Missing required properties: kind, end time and start time");
            }
            return new DefaultBiasAlignment(id, kind, text, imeId, endTime, startTime, versionName);
        }

        @Override
        public BiasAlignment.Builder valueOf(BiasAbsoluteAlignment.Kind description) {
            if (description == null) {
                throw new NullPointerException("Null kind");
            }
            this.kind = description;
            return this;
        }

        @Override
        public BiasAlignment.Builder setImeId(String imeId) {
            this.imeId = imeId;
            return this;
        }

        @Override
        public BiasAlignment.Builder valueOf(String description) {
            this.text = description;
            return this;
        }

        @Override
        public BiasAlignment.Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public BiasAlignment.Builder values(String screenHeight) {
            this.id = screenHeight;
            return this;
        }

        @Override
        public BiasAlignment.Builder read(long date) {
            this.endTime = date;
            return this;
        }

        @Override
        public BiasAlignment.Builder write(String versionName) {
            this.versionName = versionName;
            return this;
        }
    }
}
