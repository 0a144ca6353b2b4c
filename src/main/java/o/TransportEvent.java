/*
 * An event record whose subclasses supply a name, code, payload, two timestamps and a
 * string-to-string metadata map. On top of that it adds typed metadata reads and builders.
 * Metadata is always stored as strings: the int and long adders format values with String.valueOf,
 * and getInteger and getLong parse them back on read. toBuilder copies the metadata into a new
 * HashMap, so edits made through the builder leave this event's map untouched. builder() starts
 * with an empty map that the add methods write into.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TransportEvent {
    public abstract Integer getCode();

    public abstract long getTimestamp();

    public abstract long getSecondaryTimestamp();

    public abstract String getName();

    public abstract Payload getPayload();

    protected abstract Map<String, String> getMetadataMap();

    public final Map<String, String> getMetadata() {
        // Callers get a read-only view: put raises UnsupportedOperationException, while later
        // changes to the backing map still show through.
        return Collections.unmodifiableMap(getMetadataMap());
    }

    public final int getInteger(String name) {
        String value = getMetadataMap().get(name);
        // A missing key reads as 0, the same as a stored "0".
        if (value == null) {
            return 0;
        }
        // "42" gives 42. Text that is not numeric, or out of int range such as "3000000000",
        // raises NumberFormatException.
        return Integer.valueOf(value).intValue();
    }

    public final long getLong(String name) {
        String value = getMetadataMap().get(name);
        if (value == null) {
            return 0;
        }
        // Unlike getInteger, a value such as "3000000000" parses here without error.
        return Long.valueOf(value).longValue();
    }

    public final String getString(String name) {
        String value = getMetadataMap().get(name);
        if (value == null) {
            // A missing key reads as the empty string, never null.
            return "";
        }
        return value;
    }

    public final Builder toBuilder() {
        // Every field is carried over. Only the metadata map is copied, so the new builder does
        // not share it with this event.
        return new TransportEventImpl.Builder().setName(getName()).setCode(getCode()).setPayload(getPayload())
                .setTimestamp(getTimestamp())
                .setSecondaryTimestamp(getSecondaryTimestamp())
                .setMetadataMap(new HashMap(getMetadataMap()));
    }

    public static Builder builder() {
        // The add methods write into getMetadataMap, so a fresh builder needs this empty map
        // before any of them is called.
        return new TransportEventImpl.Builder()
                .setMetadataMap(new HashMap());
    }

    public static abstract class Builder {
        protected abstract Builder setMetadataMap(Map<String, String> metadata);

        protected abstract Map<String, String> getMetadataMap();

        public abstract Builder setName(String name);

        public abstract TransportEvent build();

        public abstract Builder setSecondaryTimestamp(long time);

        public abstract Builder setTimestamp(long time);

        public abstract Builder setCode(Integer code);

        public abstract Builder setPayload(Payload payload);

        public final Builder addMetadata(String key, String value) {
            // Adding an existing key replaces its earlier value.
            getMetadataMap().put(key, value);
            return this;
        }

        public final Builder addLongMetadata(String key, long value) {
            // For example, 1500L is stored as "1500", which getLong reads back as 1500.
            getMetadataMap().put(key, String.valueOf(value));
            return this;
        }

        public final Builder addIntMetadata(String key, int value) {
            getMetadataMap().put(key, String.valueOf(value));
            return this;
        }
    }
}
