/*
 * Registers the classpath service providers with the default IIORegistry and finds
 * ByteChannelInputStreamSpi among them. It reads a two-byte channel through the stream that
 * provider creates, and checks that an input which is not a channel is refused.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.channels.Channels;

import javax.imageio.spi.IIORegistry;
import javax.imageio.stream.ImageInputStream;

import org.junit.Test;

public class ByteChannelInputStreamSpiTest {
    @Test
    public void registeredProviderReadsChannelsAndRefusesOtherInputs() throws Exception {
        // Without this call the registry holds only its built-in providers, and the lookup below
        // could not find this one.
        IIORegistry.getDefaultInstance().registerApplicationClasspathSpis();
        ByteChannelInputStreamSpi spi = IIORegistry.getDefaultInstance()
                .getServiceProviderByClass(ByteChannelInputStreamSpi.class);
        assertNotNull(spi);

        ImageInputStream stream = spi.createInputStreamInstance(
                Channels.newChannel(new ByteArrayInputStream(new byte[] {7, 9})), false, null);
        assertEquals(7, stream.read());
        assertEquals(9, stream.read());
        // After both bytes, read returns -1 for end of stream.
        assertEquals(-1, stream.read());

        assertThrows(IllegalArgumentException.class, () -> spi.createInputStreamInstance("not a channel", false, null));
    }
}
