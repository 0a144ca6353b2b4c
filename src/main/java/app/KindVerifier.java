/*
 * Accepts a number exactly when Messages.Entry.Kind.fromNumber maps it to a kind instead of null.
 */
package app;

final class KindVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean isKnown(int number) {
        return Messages.Entry.Kind.fromNumber(number) != null;
    }
}
