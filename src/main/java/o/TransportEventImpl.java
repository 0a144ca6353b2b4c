/*
 * Holds an event's name, code, payload, two timestamps and metadata map. The nested Builder
 * gathers the same six values through chained setters, and build hands them to the private
 * constructor without any checks, so an unset object stays null and an unset timestamp stays 0.
 * Equality accepts any TransportEvent and compares the six values through its getters, and
 * hashCode covers those same values.
 */
package o;

import java.util.Map;
import java.util.Objects;

// The value class a code generator writes for the abstract TransportEvent: its getters' fields, equals, hashCode, toString and Builder.
final class TransportEventImpl extends TransportEvent {
    private final String name;
    private final Integer code;
    private final Payload payload;
    private final long timestamp;
    private final long secondaryTimestamp;
    private final Map<String, String> metadataMap;

    private TransportEventImpl(String name, Integer code, Payload payload, long timestamp, long secondaryTimestamp,
            Map<String, String> metadataMap) {
        this.name = name;
        this.code = code;
        this.payload = payload;
        this.timestamp = timestamp;
        this.secondaryTimestamp = secondaryTimestamp;
        this.metadataMap = metadataMap;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public Payload getPayload() {
        return payload;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public long getSecondaryTimestamp() {
        return secondaryTimestamp;
    }

    /**
     * Protected, so the map is reachable only from this package and from subclasses.
     */
    @Override
    protected Map<String, String> getMetadataMap() {
        return metadataMap;
    }

    /**
     * Compares with any TransportEvent by its getters, not only with this class; Objects.equals
     * lets name, code, payload and map be null on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransportEvent)) {
            return false;
        }
        TransportEvent that = (TransportEvent) o;
        return Objects.equals(name, that.getName()) && Objects.equals(code, that.getCode())
                && Objects.equals(payload, that.getPayload()) && timestamp == that.getTimestamp()
                && secondaryTimestamp == that.getSecondaryTimestamp()
                && Objects.equals(metadataMap, that.getMetadataMap());
    }

    /**
     * Hashes exactly the values equals compares, so equal events hash alike; Objects.hash boxes
     * the two longs.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, code, payload, timestamp, secondaryTimestamp, metadataMap);
    }

    @Override
    public String toString() {
        return "TransportEvent{name=" + name + ", code=" + code + ", payload=" + payload + ", timestamp=" + timestamp
                + ", secondaryTimestamp=" + secondaryTimestamp + ", metadataMap=" + metadataMap + "}";
    }

    /**
     * Each build copies the builder's current values, so setting a field again later does not
     * alter an event already built, though the map object itself stays shared.
     */
    static final class Builder extends TransportEvent.Builder {
        private String name;
        private Integer code;
        private Payload payload;
        private long timestamp;
        private long secondaryTimestamp;
        private Map<String, String> metadataMap;

        /**
         * Every setter stores its value and returns this builder, so calls can be chained.
         */
        @Override
        public TransportEvent.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public TransportEvent.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public TransportEvent.Builder setPayload(Payload payload) {
            this.payload = payload;
            return this;
        }

        @Override
        public TransportEvent.Builder setTimestamp(long time) {
            this.timestamp = time;
            return this;
        }

        @Override
        public TransportEvent.Builder setSecondaryTimestamp(long time) {
            this.secondaryTimestamp = time;
            return this;
        }

        @Override
        protected TransportEvent.Builder setMetadataMap(Map<String, String> metadata) {
            this.metadataMap = metadata;
            return this;
        }

        /**
         * Returns what setMetadataMap stored, or null if it was never called.
         */
        @Override
        protected Map<String, String> getMetadataMap() {
            return metadataMap;
        }

        @Override
        public TransportEvent build() {
            return new TransportEventImpl(name, code, payload, timestamp, secondaryTimestamp, metadataMap);
        }
    }
}
