package o;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** The stream that ASN.1 primitives write their encodings to, in definite-length form. */
public class performActionHelpercanScroll {
    private final OutputStream out;

    public performActionHelpercanScroll(OutputStream out) {
        this.out = out;
    }

    /** Writes each element's primitive form with its tag. */
    void RemoteActionCompatParcelizer(geometryDepthFirstSearch[] elements) {
        for (geometryDepthFirstSearch element : elements) {
            // Each element is written in its primitive form, tag included.
            element.getSavedStateRegistry().values(this, true);
        }
    }

    /** Writes each primitive with its tag. */
    void values(populateAccessibilityNodeInfoProperties[] primitives) {
        for (populateAccessibilityNodeInfoProperties primitive : primitives) {
            primitive.values(this, true);
        }
    }

    /** Writes one primitive with its tag. */
    void RemoteActionCompatParcelizer(populateAccessibilityNodeInfoProperties primitive) {
        primitive.values(this, true);
    }

    /** The DER stream over the same output. */
    performActionHelpercanScroll RemoteActionCompatParcelizer() {
        // The new DER stream wraps the same output, so both write to one destination.
        return new AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider(out);
    }

    /** Writes the object's primitive form with its tag. */
    public void writeObject(geometryDepthFirstSearch object) {
        object.getSavedStateRegistry().values(this, true);
        // Flushes once, after the whole object, not after each nested write.
        flush();
    }

    final void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            // IOException is rethrown unchecked, so the encoding methods need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    final void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    final void write(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a one-octet identifier (a universal type's), when withTag is set. */
    final void writeIdentifier(boolean withTag, int identifier) {
        // Without the tag only length and contents follow, as implicit tagging needs.
        if (withTag) {
            write(identifier);
        }
    }

    /** Writes the identifier octets of a tag with the given class and form flags. */
    final void writeIdentifier(int flags, int tagNo) {
        // Tags below 31 fit the low five bits of one octet: context-specific flags 0x80 with tag 3
        // give 0x83.
        if (tagNo < 31) {
            write(flags | tagNo);
            return;
        }
        // 0x1F in the low bits marks the high-tag form; the number follows in base 128, most
        // significant group first.
        write(flags | 0x1F);
        byte[] stack = new byte[5];
        int pos = stack.length;
        // The last group is placed first, at the buffer's end, with its high bit clear.
        stack[--pos] = (byte) (tagNo & 0x7F);
        while (tagNo > 127) {
            tagNo >>>= 7;
            // Earlier groups set the high bit: tag 200 follows as 0x81 0x48. Five octets hold 35
            // bits, room for any int.
            stack[--pos] = (byte) (tagNo & 0x7F | 0x80);
        }
        write(stack, pos, stack.length - pos);
    }

    /** Writes a definite length. */
    final void writeLength(int length) {
        // Lengths below 128 take one octet. Longer ones give 0x80 plus their octet count, then the
        // length big-endian: 300 is 0x82 0x01 0x2C.
        if (length < 128) {
            write(length);
            return;
        }
        int size = 0;
        for (int rest = length; rest != 0; rest >>>= 8) {
            size++;
        }
        write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            // OutputStream.write keeps only the low eight bits, so each shift emits one octet.
            write(length >> shift);
        }
    }

    /** Writes identifier, length and contents. */
    final void writeEncoding(boolean withTag, int identifier, byte[] contents) {
        writeIdentifier(withTag, identifier);
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    /** Writes a BIT STRING's encoding: the first length contents octets, then the last octet given. */
    final void read(boolean withTag, byte[] contents, int length, byte last) {
        writeIdentifier(withTag, 0x03);
        // The contents length counts the last octet too.
        writeLength(length + 1);
        write(contents, 0, length);
        write(last);
    }

    /** The length of an encoding with the given contents length, with or without its identifier. */
    static int valueOf(boolean withTag, int contentsLength) {
        // Mirrors writeLength: one length octet, plus one per length octet past 127. For 200
        // contents with the tag, 1 + 2 + 200 = 203; for 100, 1 + 1 + 100 = 102.
        int length = 1;
        if (contentsLength > 127) {
            for (int rest = contentsLength; rest != 0; rest >>>= 8) {
                length++;
            }
        }
        return (withTag ? 1 : 0) + length + contentsLength;
    }

    /**
     * The keys sum to the operation: 1 is the length of an encoding (withTag, contents length),
     * 2 writes one (stream, withTag, identifier, contents).
     */
    public static Object write(Object[] args, int first, int second, int salt) {
        // Any sum other than 1 writes and returns null.
        if (first + second == 1) {
            return valueOf((Boolean) args[0], (Integer) args[1]);
        }
        ((performActionHelpercanScroll) args[0]).writeEncoding((Boolean) args[1], (Integer) args[2], (byte[]) args[3]);
        return null;
    }
}
