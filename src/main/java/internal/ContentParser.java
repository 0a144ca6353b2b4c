package internal;

import java.io.InputStream;

// Reads an encoded content: its stream, and the object made from it.
public interface ContentParser {
    /**
     * getInfo gives the stream; the other two give objects built from it.
     */
    InputStream getInfo();

    ParsedObject createDelegate();

    ParsedObject getParsedObject();
}
