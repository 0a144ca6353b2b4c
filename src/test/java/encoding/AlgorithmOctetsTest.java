/*
 * Encodes an algorithm identifier with a four-byte payload through AlgorithmOctets and parses the
 * bytes back with getInstance. It then checks that both the dotted identifier and the payload come
 * out unchanged.
 */
package encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlgorithmOctetsTest {
    @Test
    public void readsBackTheAlgorithmAndOctetsItEncodes() throws Exception {
        byte[] octets = {1, 2, 3, 4};
        byte[] encoded = new AlgorithmOctets(new AlgorithmId("1.2.840.113549.1.1.1"), octets).encode();
        AlgorithmOctets read = AlgorithmOctets.getInstance(encoded);
        assertEquals("1.2.840.113549.1.1.1", read.getAlgorithm().getId());
        assertArrayEquals(octets, read.getOctets().getOctets());
    }
}
