/*
 * Shared NumberVerifier that accepts an int only when ProtoTypes.Record.Kind.valueOf returns a
 * non-null kind for it.
 */
package o;

final class KindVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new KindVerifier();

    @Override
    public final boolean isValid(int n) {
        return ProtoTypes.Record.Kind.valueOf(n) != null;
    }

    private KindVerifier() {
    }
}
