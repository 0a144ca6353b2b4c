/*
 * Immutable pair of a string and a ScrollKtscroll2semantics1accessibilityScrollState2; the
 * constructor passes each argument to arcToBezier.values before storing it, and write() and read()
 * return the string and the second value.
 */
package o;

public final class ScrollKtscroll2semantics1accessibilityScrollState1 {
    public final String RemoteActionCompatParcelizer;
    public final ScrollKtscroll2semantics1accessibilityScrollState2 values;

    public ScrollKtscroll2semantics1accessibilityScrollState1(String text, ScrollKtscroll2semantics1accessibilityScrollState2 accessibilityMutation) {
        arcToBezier.values(text, "");
        arcToBezier.values(accessibilityMutation, "");
        this.RemoteActionCompatParcelizer = text;
        this.values = accessibilityMutation;
    }

    public final ScrollKtscroll2semantics1accessibilityScrollState2 read() {
        return this.values;
    }

    public final String write() {
        return this.RemoteActionCompatParcelizer;
    }
}
