/*
 * Round-trips DER sequences of context-tagged elements through TaggedRecord and checks that the
 * re-encoding matches the input byte for byte. The read helper parses the bytes with Bouncy
 * Castle, wraps the sequence in ElementSequence and hands that to TaggedRecord.wrap; encode then
 * writes the record back.
 */
package core;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.junit.Test;

public class TaggedRecordTest {
    private static TaggedRecord read(byte[] encoded) {
        return TaggedRecord.wrap(new ElementSequence(ASN1Sequence.getInstance(encoded)));
    }

    @Test
    public void writesBackTheTaggedComponentsItReads() throws Exception {
        ASN1EncodableVector elements = new ASN1EncodableVector();
        elements.add(new DERTaggedObject(true, 0, new DEROctetString(new byte[]{1, 2})));
        // Implicit tag 1 on a bit string with 7 unused bits, so the single byte 0x80 carries
        // exactly one set bit; the padding count must survive the round trip.
        elements.add(new DERTaggedObject(false, 1, new DERBitString(new byte[]{(byte) 0x80}, 7)));
        elements.add(new DERTaggedObject(false, 2, new DERSequence(new ASN1Integer(5))));
        byte[] encoded = new DERSequence(elements).getEncoded();
        assertArrayEquals(encoded, read(encoded).encode());
    }

    @Test
    public void leavesOutAbsentComponents() throws Exception {
        // Only tag 2 is present, so encode must write nothing for tags 0 and 1.
        byte[] encoded = new DERSequence(new DERTaggedObject(false, 2,
                new DERSequence(new ASN1Integer[]{new ASN1Integer(5), new ASN1Integer(6)}))).getEncoded();
        assertArrayEquals(encoded, read(encoded).encode());
    }
}
