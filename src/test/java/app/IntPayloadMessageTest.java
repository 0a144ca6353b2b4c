package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntPayloadMessageTest {

    /** A message written as DER and read back keeps its int and its payload. */
    @Test
    public void derRoundTripKeepsTopAndPayload() throws Exception {
        // The payload is already a complete DER octet string (tag 4, length 2), so it is compared
        // in encoded form.
        byte[] payload = {0x04, 0x02, 0x0A, 0x0B};
        IntPayloadMessage message = new IntPayloadMessage(7, EncodedPayload.from(payload));
        IntPayloadMessage read = IntPayloadMessage.of(message.encode().primitive.getEncoded());
        assertEquals(7, read.top());
        assertArrayEquals(payload, read.payload().primitive.getEncoded());
    }
}
