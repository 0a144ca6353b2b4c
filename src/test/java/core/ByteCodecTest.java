/*
 * -1 as a long is eight 0xFF bytes. longBytes puts the count 8 after them and longBytesCopy puts
 * it before.
 */
package core;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteCodecTest {
    @Test(timeout = 5000)
    public void negativeLongTakesEightBytes() {
        assertArrayEquals(new byte[]{-1, -1, -1, -1, -1, -1, -1, -1, 8}, ByteCodec.longBytes(-1L));
        assertArrayEquals(new byte[]{8, -1, -1, -1, -1, -1, -1, -1, -1}, ByteCodec.longBytesCopy(-1L));
    }
}
