package encoding;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DLSequence;
import org.bouncycastle.asn1.DLTaggedObject;
import org.bouncycastle.util.io.Streams;

/** Reads the content of an ASN.1 object from a stream; the objects are Bouncy Castle's. */
final class StreamParser {
    private final InputStream in;

    StreamParser(InputStream in) {
        this.in = in;
    }

    /** Reads the rest of the stream as the content of a tagged object with the given tag. */
    Primitive loadTaggedObject(int tagClass, int tagNo, boolean constructed) {
        try {
            // Primitive content is kept as raw bytes under an implicit tag.
            if (!constructed) {
                return new Primitive(new DLTaggedObject(false, tagClass, tagNo,
                        new DEROctetString(Streams.readAll(in))));
            }
            ASN1EncodableVector contents = new ASN1EncodableVector();
            ASN1InputStream objects = new ASN1InputStream(in);
            // Reads objects until the stream ends, when readObject returns null.
            for (ASN1Encodable next = objects.readObject(); next != null; next = objects.readObject()) {
                contents.add(next);
            }
            // Exactly one object is tagged explicitly; zero or several go implicitly into a
            // sequence.
            if (contents.size() == 1) {
                return new Primitive(new DLTaggedObject(true, tagClass, tagNo, contents.get(0)));
            }
            return new Primitive(new DLTaggedObject(false, tagClass, tagNo, new DLSequence(contents)));
        } catch (IOException e) {
            // I/O failures surface unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
