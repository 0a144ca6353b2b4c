package payload;

import java.io.InputStream;

/** A source of bytes with its metadata, read from the start of its content. */
public interface Source {
    Metadata getMetadata();

    Metadata getProperties();

    int getKeyLength();

    InputStream openStream();
}
