/*
 * Serializes objects in protobuf wire format to an output stream. write(Object) picks an encoder
 * by the object's exact class, first from classMap, then from methodMap, else recordHandler, and
 * passes this context to it as the target of write(field, value). Each value is written under the
 * number and kind of its field's FieldTag. Nested objects and map entries are first encoded by a
 * fresh instance into a byte buffer, so their length can be written before their bytes.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes an object as protobuf to a stream: the object's encoder writes its fields into this
 * context, each field under the tag number of its FieldTag property.
 */
final class validateNodeExpected implements SnapshotStateObserverObservedScopeMapderivedStateObserver1 {
    private final OutputStream out;
    private final Map classMap;
    private final Map methodMap;
    private final recordInvalidation recordHandler;

    validateNodeExpected(OutputStream out, Map classMap, Map methodMap, recordInvalidation recordHandler) {
        this.out = out;
        this.classMap = classMap;
        this.methodMap = methodMap;
        this.recordHandler = recordHandler;
    }

    /** Writes the fields of obj through the encoder registered for its class, else the fallback one. */
    final validateNodeExpected write(Object obj) throws IOException {
        // A null object writes nothing and still returns this, so calls can be chained.
        if (obj == null) {
            return this;
        }
        // Because encoderFor falls back to recordHandler, this fails only when no record handler
        // was given.
        ValueEncoder encoder = encoderFor(obj);
        if (encoder == null) {
            throw new IOException("No encoder for " + obj.getClass());
        }
        // write(field, value) wraps its IOException so it can pass through the encoder's callback;
        // unwrapping it here lets callers see the original IOException.
        try {
            encoder.read(obj, this);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        return this;
    }

    private ValueEncoder encoderFor(Object obj) {
        // The lookup uses the exact runtime class, so a subclass does not match its parent's
        // entry.
        Object encoder = classMap.get(obj.getClass());
        if (encoder == null) {
            encoder = methodMap.get(obj.getClass());
        }
        return encoder != null ? (ValueEncoder) encoder : recordHandler;
    }

    @Override
    public final SnapshotStateObserverObservedScopeMapderivedStateObserver1 write(removeScopeIf field, Object value) {
        try {
            add(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    private void add(removeScopeIf field, Object value) throws IOException {
        if (value == null) {
            return;
        }
        // Each element is written as a separate occurrence of the same field, not as one packed
        // block; null elements are skipped and nested collections are flattened.
        if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                add(field, element);
            }
            return;
        }
        if (value instanceof Map) {
            // Each entry becomes its own length-delimited message, with the key as field 1 and the
            // value as field 2. For example, entry "a" to 5 in field 3 gives 1A 05 0A 01 61 10 05.
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                validateNodeExpected inner = new validateNodeExpected(bytes, classMap, methodMap, recordHandler);
                inner.add(1, FieldTag.Kind.DEFAULT, e.getKey());
                inner.add(2, FieldTag.Kind.DEFAULT, e.getValue());
                writeBytes(tagOf(field).number(), bytes.toByteArray());
            }
            return;
        }
        // Fails with IOException when the field carries no FieldTag property.
        FieldTag tag = tagOf(field);
        add(tag.number(), tag.kind(), value);
    }

    private void add(int number, FieldTag.Kind kind, Object value) throws IOException {
        if (value == null) {
            return;
        }
        // Text is written as UTF-8 bytes with wire type 2 and a length prefix.
        if (value instanceof CharSequence) {
            writeBytes(number, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(number, (byte[]) value);
        } else if (value instanceof Double) {
            writeKey(number, 1);
            writeFixed64(Double.doubleToRawLongBits((Double) value));
        } else if (value instanceof Float) {
            writeKey(number, 5);
            writeFixed32(Float.floatToRawIntBits((Float) value));
        } else if (value instanceof Boolean) {
            writeKey(number, 0);
            out.write((Boolean) value ? 1 : 0);
        } else if (value instanceof Long) {
            writeLong(number, kind, (Long) value);
        } else if (value instanceof Number) {
            writeInt(number, kind, ((Number) value).intValue());
        } else {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new validateNodeExpected(bytes, classMap, methodMap, recordHandler).write(value);
            writeBytes(number, bytes.toByteArray());
        }
    }

    private static FieldTag tagOf(removeScopeIf field) throws IOException {
        FieldTag tag = field.getProperty(FieldTag.class);
        if (tag == null) {
            throw new IOException("Field has no tag: " + field.getName());
        }
        return tag;
    }

    private void writeInt(int number, FieldTag.Kind kind, int value) throws IOException {
        // FIXED uses wire type 5 and four little-endian bytes.
        if (kind == FieldTag.Kind.FIXED) {
            writeKey(number, 5);
            writeFixed32(value);
        } else if (kind == FieldTag.Kind.SIGNED) {
            writeKey(number, 0);
            writeVarint(((value << 1) ^ (value >> 31)) & 0xffffffffL);
        } else {
            writeKey(number, 0);
            // A negative int is widened with its sign, so it takes ten varint bytes.
            writeVarint(value);
        }
    }

    private void writeLong(int number, FieldTag.Kind kind, long value) throws IOException {
        if (kind == FieldTag.Kind.FIXED) {
            writeKey(number, 1);
            writeFixed64(value);
        } else if (kind == FieldTag.Kind.SIGNED) {
            writeKey(number, 0);
            writeVarint((value << 1) ^ (value >> 63));
        } else {
            writeKey(number, 0);
            writeVarint(value);
        }
    }

    private void writeBytes(int number, byte[] bytes) throws IOException {
        writeKey(number, 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeKey(int number, int wireType) throws IOException {
        // The cast to long keeps a large field number from overflowing when shifted; field 1 with
        // wire type 2 gives 0x0A.
        writeVarint(((long) number << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        // Emits seven bits per byte, lowest first, with the high bit set on every byte but the
        // last; 300 becomes AC 02. The unsigned shift lets negative values end after ten bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            // OutputStream.write(int) keeps only the low eight bits, so each shift yields the next
            // little-endian byte.
            out.write(value >>> (8 * i));
        }
    }

    private void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }
}
