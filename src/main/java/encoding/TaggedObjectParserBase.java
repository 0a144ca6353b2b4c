package encoding;

/** The parser of a tagged object in a stream: its tag class and number, and the stream parser of its content. */
abstract class TaggedObjectParserBase {
    final int tagClass;
    final int tagNo;
    final StreamParser parser;

    TaggedObjectParserBase(int tagClass, int tagNo, StreamParser parser) {
        // Nothing is read at construction; the values are only stored.
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.parser = parser;
    }

    public abstract Primitive getLoadedObject();
}
