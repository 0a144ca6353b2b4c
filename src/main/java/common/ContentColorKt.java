/*
 * Gives the jai-imageio plug-ins' vendor and version strings, and opens an ImageInputStream over
 * any readable channel.
 */
package common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.MemoryCacheImageInputStream;

import com.github.jaiimageio.impl.common.PackageUtil;
import com.github.jaiimageio.stream.FileChannelImageInputStream;

/** The image I/O plug-ins' vendor and version, and an image stream over a channel: handed on to jai-imageio. */
final class ContentColorKt {
    private ContentColorKt() {
    }

    static String values() {
        return PackageUtil.getVendor();
    }

    static String read() {
        return PackageUtil.getVersion();
    }

    static ImageInputStream createImageInputStream(ReadableByteChannel channel) {
        // A FileChannel gets a stream that seeks on the file itself; any other channel is read as
        // an InputStream and cached in memory, so seeking back can reach bytes already read.
        if (channel instanceof FileChannel) {
            try {
                return new FileChannelImageInputStream((FileChannel) channel);
            } catch (IOException e) {
                // The IOException is rethrown unchecked, so this method declares no checked
                // exception.
                throw new UncheckedIOException(e);
            }
        }
        return new MemoryCacheImageInputStream(Channels.newInputStream(channel));
    }
}
