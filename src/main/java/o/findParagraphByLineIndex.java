/*
 * Forwards its three int arguments unchanged to MultiParagraphIntrinsicsmaxIntrinsicWidth2 and
 * adds nothing else.
 */
package o;

final class findParagraphByLineIndex extends MultiParagraphIntrinsicsmaxIntrinsicWidth2 {
    public findParagraphByLineIndex(int first, int second, int third) {
        super(first, second, third);
    }
}
