package components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ByteArrayContentSerializerTest {

    /** Decoding grows the buffer from empty element by element; every byte must land in its place. */
    @Test
    public void roundTripsBytesThroughJson() {
        // Eleven bytes, with -128 and 127, cover both ends of the signed range. JSON keeps them as
        // signed numbers.
        byte[] bytes = {1, -2, 3, 127, -128, 0, 42, 9, 10, 11, 12};
        String json = Json.Default.encodeToString(ByteArrayContentSerializer.INSTANCE, bytes);
        assertEquals("[1,-2,3,127,-128,0,42,9,10,11,12]", json);
        assertArrayEquals(bytes, Json.Default.decodeFromString(ByteArrayContentSerializer.INSTANCE, json));
    }
}
