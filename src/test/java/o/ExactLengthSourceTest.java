package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import okio.Buffer;
import org.junit.Test;

public class ExactLengthSourceTest {

    private static Buffer bytes(int count) {
        // The bytes are zero-filled; only their count matters to the source.
        return new Buffer().write(new byte[count]);
    }

    /** A stream of exactly the expected length reads through and then ends. */
    @Test
    public void exactLengthReadsThrough() throws IOException {
        ExactLengthSource source = new ExactLengthSource(bytes(5), 5L, false);
        Buffer sink = new Buffer();

        // 8192 exceeds the stream, so one read returns all 5 bytes.
        assertEquals(5L, source.read(sink, 8192L));
        // After exactly the expected length, the end reads as -1 with no error.
        assertEquals(-1L, source.read(sink, 8192L));
        assertEquals(5L, sink.size());
    }

    /** A stream that ends early fails once its end is read. */
    @Test
    public void shortStreamFails() throws IOException {
        ExactLengthSource source = new ExactLengthSource(bytes(5), 10L, false);
        Buffer sink = new Buffer();
        // The first read returns the 5 bytes present without failing; the shortfall is only
        // reported once the end is reached.
        source.read(sink, 8192L);

        IOException e = assertThrows(IOException.class, () -> source.read(sink, 8192L));
        assertEquals("expected 10 bytes but got 5", e.getMessage());
    }

    /** Bytes past the expected length are cut from the sink before the read fails. */
    @Test
    public void longStreamIsCutAndFails() {
        ExactLengthSource source = new ExactLengthSource(bytes(7), 5L, false);
        Buffer sink = new Buffer();

        // All 7 bytes arrive in one read; the 2 past the limit are cut from the sink before the
        // exception, leaving 5.
        IOException e = assertThrows(IOException.class, () -> source.read(sink, 8192L));
        assertEquals("expected 5 bytes but got 7", e.getMessage());
        assertEquals(5L, sink.size());
    }
}
