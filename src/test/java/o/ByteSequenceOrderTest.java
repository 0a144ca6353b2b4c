/*
 * Checks the accessmapPress comparator on MappedInteractionSource byte sequences. The bytes helper
 * builds each sequence over an array, with write(index) returning one byte and values() the
 * length.
 */
package o;

import static org.junit.Assert.assertTrue;

import java.util.Comparator;

import org.junit.Test;

public class ByteSequenceOrderTest {

    private static MappedInteractionSource bytes(byte... values) {
        return new MappedInteractionSource() {
            @Override
            public byte write(int index) {
                return values[index];
            }

            @Override
            public int values() {
                return values.length;
            }
        };
    }

    /** Byte sequences order byte by byte as unsigned numbers, and a proper prefix comes first. */
    @Test
    public void sequencesOrderByUnsignedBytesThenByLength() {
        Comparator order = new accessmapPress();
        // 0xFF is -1 as a signed byte, so only an unsigned comparison (255 > 2) puts the first
        // sequence after the second.
        assertTrue(order.compare(bytes((byte) 1, (byte) 0xFF), bytes((byte) 1, (byte) 2)) > 0);
        assertTrue(order.compare(bytes((byte) 1), bytes((byte) 1, (byte) 0)) < 0);
    }
}
