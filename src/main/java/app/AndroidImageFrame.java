/*
 * Wraps an android.media.Image as an ImageFrame, passing size, format, crop and close straight to
 * the wrapped image. The constructor reads the image's planes once and wraps each one in a
 * PlaneProxy that forwards stride and buffer queries to its Image.Plane. It also fixes the
 * metadata at that point from the image timestamp, empty tags, a zero and a new identity Matrix.
 */
package app;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

final class AndroidImageFrame implements ImageFrame {
    private final Image image;
    private final PlaneProxy[] planes;
    private final FrameInfo metadata;

    AndroidImageFrame(Image source) {
        this.image = source;
        Image.Plane[] sourcePlanes = source.getPlanes();
        int i = 0;
        // A null plane array becomes an empty one, so getPlanes never returns null.
        if (sourcePlanes != null) {
            this.planes = new PlaneProxy[sourcePlanes.length];
            while (true) {
                PlaneProxy[] proxies = this.planes;
                if (i >= proxies.length) {
                    break;
                }
                proxies[i] = new PlaneProxy(sourcePlanes[i]);
                i++;
            }
        } else {
            this.planes = new PlaneProxy[0];
        }
        // The timestamp is read only here, so a later change to the image's timestamp does not
        // reach the metadata.
        this.metadata = new ImmutableFrameInfo(FrameTags.empty(), source.getTimestamp(), 0, new android.graphics.Matrix());
    }

    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final void setCropRect(Rect rect) {
        this.image.setCropRect(rect);
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final ImageFrame.PlaneData[] getPlanes() {
        // The internal array itself is returned, so writes into it change what later calls see.
        return this.planes;
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final FrameInfo getMetadata() {
        return this.metadata;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    static final class PlaneProxy implements ImageFrame.PlaneData {
        private final Image.Plane plane;

        PlaneProxy(Image.Plane plane) {
            this.plane = plane;
        }

        @Override
        public final int getRowStride() {
            return this.plane.getRowStride();
        }

        @Override
        public final int getPixelStride() {
            return this.plane.getPixelStride();
        }

        @Override
        public final ByteBuffer getBuffer() {
            return this.plane.getBuffer();
        }
    }
}
