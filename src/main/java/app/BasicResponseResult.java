/*
 * An immutable result of a response: a string id and two longs, put together by its nested
 * Builder. Values can only come from the Builder, which the private constructor enforces.
 */
package app;

/** A response's result as CheckedResultListener builds it: its id, data and metadata. */
public final class BasicResponseResult implements ResponseResult {
    private final String id;
    private final long data;
    private final long extra;

    private BasicResponseResult(String id, long data, long extra) {
        this.id = id;
        this.data = data;
        this.extra = extra;
    }

    public static final class Builder {
        private String id;
        private long data;
        private long extra;

        /**
         * Calls to set are told apart by the argument type: set("x") sets the id, while set(5L),
         * or set(5) widened to long, sets data.
         */
        public Builder set(String value) {
            this.id = value;
            return this;
        }

        public Builder set(long value) {
            this.data = value;
            return this;
        }

        public Builder setExtra(long value) {
            this.extra = value;
            return this;
        }

        /**
         * Fields that were never set come through as null for the id and 0 for the longs. Each
         * call to build makes a new result from the current values.
         */
        public ResponseResult build() {
            return new BasicResponseResult(id, data, extra);
        }
    }
}
