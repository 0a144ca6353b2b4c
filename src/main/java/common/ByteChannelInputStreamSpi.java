/*
 * Plugs into Java ImageIO as a service provider that accepts a ReadableByteChannel as input. The
 * vendor and version strings come from ContentColorKt, and stream creation is delegated to
 * ContentColorKt.createImageInputStream.
 */
package common;

import java.io.File;
import java.nio.channels.ReadableByteChannel;
import java.util.Locale;

import javax.imageio.spi.ImageInputStreamSpi;
import javax.imageio.stream.ImageInputStream;

public class ByteChannelInputStreamSpi extends ImageInputStreamSpi {
    public ByteChannelInputStreamSpi() {
        super(ContentColorKt.values(), ContentColorKt.read(), ReadableByteChannel.class);
    }

    @Override
    public String getDescription(Locale locale) {
        return "Standard ReadableByteChannel Image input stream";
    }

    @Override
    public ImageInputStream createInputStreamInstance(Object input, boolean useCache, File cacheDir) {
        // Any other input, including null, is rejected with IllegalArgumentException; useCache and
        // cacheDir are not used.
        if (input instanceof ReadableByteChannel) {
            return ContentColorKt.createImageInputStream((ReadableByteChannel) input);
        } else {
            throw new IllegalArgumentException();
        }
    }
}
