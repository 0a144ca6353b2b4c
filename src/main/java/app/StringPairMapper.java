/*
 * Copies a source's first and second strings into a new StringPair.
 */
package app;

public final class StringPairMapper {
    @InjectConstructor
    public StringPairMapper() {
    }

    public static StringPair map(StringPairSource source) {
        return new StringPair(source.getFirst(), source.getSecond());
    }
}
