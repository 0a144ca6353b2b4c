package o;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.junit.Test;

public class PayloadEncodingTest {
    @Test
    public void payloadEncodesAsSequenceOfOctetStringAndReadsBack() throws Exception {
        byte[] data = {9, 8, 7, 6};
        byte[] encoded = new Payload(data).getEncoded();

        assertArrayEquals(new DERSequence(new DEROctetString(data)).getEncoded("DER"), encoded);
        assertArrayEquals(data, Payload.of(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded)).bytes());
    }
}
