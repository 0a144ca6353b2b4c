/*
 * Passes its three int arguments straight to MultiParagraphIntrinsicsmaxIntrinsicWidth2 with no
 * added behaviour.
 */
package o;

final class findParagraphsByRangeSbBc2M extends MultiParagraphIntrinsicsmaxIntrinsicWidth2 {
    public findParagraphsByRangeSbBc2M(int first, int second, int third) {
        super(first, second, third);
    }
}
