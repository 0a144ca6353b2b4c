/*
 * Parses a tagged object whose length is definite, keeping whether it is constructed alongside the
 * tag class, tag number and stream parser held by the superclass. getLoadedObject hands these to
 * the parser's loadTaggedObject and returns the result.
 */
package encoding;

final class DefiniteTaggedObjectParser extends TaggedObjectParserBase {
    // Counters mixed into the opaque branch conditions.
    private static int flowIndex = 1;
    private static int flowState;
    /**
     * Fixed at construction and forwarded unchanged to loadTaggedObject.
     */
    private final boolean constructed;

    DefiniteTaggedObjectParser(int tagClass, int tagNo, boolean constructed, StreamParser parser) {
        super(tagClass, tagNo, parser);
        this.constructed = constructed;
    }

    @Override
    public final Primitive getLoadedObject() {
        return (Primitive) dispatch(new Object[]{this}, 311650548, -311650548, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // Ignores selector, offset and hash, and always runs getLoadedObjectImpl.
        return getLoadedObjectImpl(args);
    }

    private static Object getLoadedObjectImpl(Object[] args) {
        DefiniteTaggedObjectParser self = (DefiniteTaggedObjectParser) args[0];
        int state = flowState;
        int xor = state ^ 0x21;
        int shifted = (state & 0x21 | xor) << 1;
        int negatedXor = -xor;
        int sum = (shifted ^ negatedXor) + ((shifted & negatedXor) << 1);
        flowIndex = sum % 128;
        int parity = sum % 2;
        StreamParser parser = self.parser;
        int tagClass = self.tagClass;
        int tagNo;
        if (parity == 0) {
            tagNo = self.tagNo;
            int failure = 5 / 0;
        } else {
            tagNo = self.tagNo;
        }
        int next = flowState + 115;
        flowIndex = next % 128;
        int nextParity = next % 2;
        // The tag class, tag number and constructed flag read above go to the parser in that
        // order; the loaded object is returned after the counter update below.
        Primitive loaded = parser.loadTaggedObject(tagClass, tagNo, self.constructed);
        if (nextParity == 0) {
            int failureAfterLoad = 51 / 0;
        }
        int index = flowIndex;
        int both = index & 0x73;
        int either = index | 0x73;
        int last = (both ^ either) + ((either & both) << 1);
        flowState = last % 128;
        int lastParity = last % 2;
        return loaded;
    }
}
