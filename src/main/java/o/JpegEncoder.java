/*
 * Transformer that JPEG-compresses the Bitmap in an Input's packet at the Input's quality. It
 * wraps the resulting bytes in a new ImagePacketImpl that carries over the source packet's
 * metadata, size, crop rectangle, rotation, transform and capture info.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

final class JpegEncoder implements Transformer {

    /**
     * Pairs the packet to encode with the quality handed to Bitmap.compress, which accepts values
     * from 0 to 100.
     */
    static abstract class Input {
        abstract ImagePacket<Bitmap> getPacket();

        abstract int getQuality();
    }

    @Override // o.Transformer
    public final Object apply(Object obj) {
        // The argument must be an Input; any other type fails here with a ClassCastException.
        Input input = (Input) obj;
        ImagePacket<Bitmap> packet = input.getPacket();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        packet.getData().compress(Bitmap.CompressFormat.JPEG, input.getQuality(), byteArrayOutputStream);
        // A packet without metadata makes requireNonNull throw a NullPointerException, and this
        // happens only after the compression has already run.
        return new ImagePacketImpl(byteArrayOutputStream.toByteArray(), Objects.requireNonNull(packet.getMetadata()), 256, packet.getSize(), packet.getCropRect(), packet.getRotationDegrees(), packet.getTransform(), packet.getCaptureInfo());
    }
}
