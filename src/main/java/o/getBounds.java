/*
 * read turns a value into route text: it writes the value with an ObjectOutputStream and encodes
 * the bytes as URL-safe Base64. valueOf decodes the text and reads the value back. Encoding and
 * reading failures reach the caller as unchecked exceptions.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.Base64;

/**
 * The route text of the saved-state navigation types' serializable arguments: the argument's Java serialization, in
 * URL-safe Base64.
 */
public final class getBounds implements AndroidPaint_androidKtWhenMappings<Serializable> {
    @Override
    public Serializable valueOf(String route) {
        // Malformed Base64 makes decode throw IllegalArgumentException before any stream opens; a
        // truncated stream surfaces as an IOException, which is rethrown unchecked.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getUrlDecoder().decode(route)))) {
            return (Serializable) in.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            // A class that is absent at run time is reported as IllegalArgumentException, the same
            // type that bad Base64 gives.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String read(Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream with try-with-resources flushes its buffer before toByteArray reads
        // the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The URL-safe alphabet uses - and _ in place of + and /, keeps = padding, and is the form
        // that valueOf's URL decoder expects.
        return Base64.getUrlEncoder().encodeToString(bytes.toByteArray());
    }
}
