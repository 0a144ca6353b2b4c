// Stand-in for Coil's image source under the program's name: a stream of image data and its attributes (Attributes hands on to Coil's ImageSource.Metadata).
package core;

import coil3.decode.ImageSource;

import java.io.Closeable;

public abstract class BaseSource implements Closeable {
    // Kotlin's default-constructor marker, which the subclasses pass.
    protected BaseSource(Object marker) {
    }

    public abstract Attributes getAttributes();

    public abstract DataStream getStream();

    /** What the source knows about its data besides the bytes. */
    public abstract static class Attributes extends ImageSource.Metadata {
    }
}
