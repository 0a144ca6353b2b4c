/*
 * Reads a TaggedChoice from a TaggedObject that wraps an implicitly tagged sequence, then checks
 * its tag, its alternative and that it encodes back to the same DER bytes. A TaggedChoice made
 * with no arguments is also encoded, parsed and read again.
 */
package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.junit.Test;

public class TaggedChoiceTest {
    @Test
    public void readsTheTaggedAlternativeAndWritesItBack() throws Exception {
        // false means implicit tagging, so tag 1 replaces the sequence's own tag, and tag 1 is
        // what yields a DetailsEntry.
        DERTaggedObject details = new DERTaggedObject(false, 1, new DERSequence(new ASN1Integer(42)));
        TaggedChoice choice = TaggedChoice.getInstance(new TaggedObject(details));
        assertEquals(1, choice.getTag());
        assertTrue(choice.getValue() instanceof DetailsEntry);
        assertArrayEquals(details.getEncoded(ASN1Encoding.DER), choice.encode());

        // The default choice's encoding parses as a tagged object, and its tag reads back as 0.
        TaggedChoice empty = TaggedChoice.getInstance(new TaggedObject(
                (ASN1TaggedObject) ASN1TaggedObject.fromByteArray(new TaggedChoice().encode())));
        assertEquals(0, empty.getTag());
    }
}
