/*
 * Keeps a getSpanStyle reference with an int and a SaversKt obtained through getSpanStyle.read,
 * plus four constant ints.
 */
package o;

final class PlatformSpanStyle {
    private final int flagA;
    private final int flagB;
    private final int flagC;
    private final int mask;
    private final getSpanStyle span;
    private final SaversKt saver;
    private final int identity;
    public PlatformSpanStyle(getSpanStyle span) {
        this.span = span;
        // Each read call passes the span, two fixed ints and its identity hash. The result is
        // cast, so a mismatched return type throws ClassCastException.
        this.identity = ((Integer) getSpanStyle.read(new Object[]{span},
                -1780156539, 1780156540, System.identityHashCode(span))).intValue();
        this.flagA = 256;
        this.flagB = 512;
        this.flagC = 64;
        this.mask = 127;
        this.saver = (SaversKt) getSpanStyle.read(new Object[]{span},
                1438954810, -1438954807, System.identityHashCode(span));
    }
}
