/*
 * Copies a source's first, second and third strings, in that order, into a new StringTriple.
 */
package app;

public final class StringTripleMapper {
    @InjectConstructor
    public StringTripleMapper() {
    }

    public static StringTriple map(StringTripleSource source) {
        return new StringTriple(source.getFirst(), source.getSecond(), source.getThird());
    }
}
