package o;

/** Describes one field of an encoded message: FieldKey under another name, its tag given as a number. */
public final class PreferenceKey extends FieldKey {
    /**
     * Copies the built key's name and properties so that build can return this subclass.
     */
    private PreferenceKey(FieldKey key) {
        super(key.name, key.properties);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder extends FieldKey.Builder {
        Builder(String name) {
            super(name);
        }

        /** Gives the field its protobuf tag number. */
        public Builder read(int tag) {
            withProperty(new FieldTagHolder().tag(tag).build());
            return this;
        }

        @Override
        public PreferenceKey build() {
            return new PreferenceKey(super.build());
        }

        @Override
        public PreferenceKey write() {
            // write is another name for build and gives the same key.
            return build();
        }
    }
}
