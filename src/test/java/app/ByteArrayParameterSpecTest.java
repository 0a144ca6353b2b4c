package app;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteArrayParameterSpecTest {

    /** getBytes hands back the bytes the spec was made with. */
    @Test
    public void getBytesReturnsTheGivenBytes() {
        assertArrayEquals(new byte[]{1, 2, 3}, new ByteArrayParameterSpec(new byte[]{1, 2, 3}).getBytes());
    }
}
