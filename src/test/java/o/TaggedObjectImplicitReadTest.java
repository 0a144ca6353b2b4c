/*
 * Encodes an explicitly tagged INTEGER with Bouncy Castle, parses it into a sendEvent, and reads
 * its content as an implicit SEQUENCE through a sendTypeViewScrolledAccessibilityEvent type
 * object. An explicit [1] tag around INTEGER 42 has the same content bytes as an implicit tag over
 * a SEQUENCE holding that integer, which is what the test relies on.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERTaggedObject;
import org.junit.Test;

public class TaggedObjectImplicitReadTest {
    @Test
    public void parsedExplicitTagReadsAsImplicitSequence() throws Exception {
        // true makes the tag explicit, with tag number 1.
        byte[] encoded = new DERTaggedObject(true, 1, new ASN1Integer(42)).getEncoded("DER");
        sendEvent tagged = sendEvent.RemoteActionCompatParcelizer(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoded));
        // 16 is the universal tag number of SEQUENCE; valueOf returns the sequence unchanged, so
        // the cast below holds.
        sendTypeViewScrolledAccessibilityEvent sequenceType =
                new sendTypeViewScrolledAccessibilityEvent(populateAccessibilityNodeInfoPropertiescanScrollForward.class, 16) {
                    @Override
                    populateAccessibilityNodeInfoProperties valueOf(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
                        return sequence;
                    }
                };

        // false asks for an implicit read, taking the tag's content as the sequence type.
        populateAccessibilityNodeInfoPropertiescanScrollForward sequence =
                (populateAccessibilityNodeInfoPropertiescanScrollForward) tagged.read(false, sequenceType);

        // One element, the INTEGER that was tagged.
        assertEquals(1, sequence.setContentView());
        // Element 0 is compared with isEnabled(42) through its valueOf.
        assertTrue(new isEnabled(42).valueOf(sequence.RemoteActionCompatParcelizer(0).getSavedStateRegistry()));
    }
}
