/*
 * Lazily splits a CharSequence into consecutive getStrokeLineJoinLxFBmk8 ranges, using a finder
 * function to locate each separator at or after the current index. Every call to iterator creates
 * a fresh RangeIterator, so the sequence can be walked again and each walk begins from start. The
 * iterator computes at most one piece ahead, and the last piece runs from the last position to the
 * value InnerNodeCoordinatorCompanion.write gives for the text.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

final class HitTestResultKt implements HitTestResult<getStrokeLineJoinLxFBmk8> {
    private final CharSequence text;
    private final int start;
    /**
     * When positive, caps the number of pieces; zero or less means no cap.
     */
    private final int limit;
    /**
     * Given the text and a search index, returns a pair whose read value is the match index and
     * whose valueOf value is the match length, or null when nothing more matches.
     */
    private final Function2<CharSequence, Integer, BitmapPainterKt<Integer, Integer>> finder;

    public HitTestResultKt(CharSequence text, int start, int limit, Function2<? super CharSequence, ? super Integer, BitmapPainterKt<Integer, Integer>> finder) {
        arcToBezier.values(text, "");
        arcToBezier.values(finder, "");
        this.text = text;
        this.start = start;
        this.limit = limit;
        this.finder = (Function2<CharSequence, Integer, BitmapPainterKt<Integer, Integer>>) finder;
    }

    public static final CharSequence getText(HitTestResultKt hitTestResultKt) {
        return hitTestResultKt.text;
    }

    public static final int getStart(HitTestResultKt hitTestResultKt) {
        return hitTestResultKt.start;
    }

    public static final int getLimit(HitTestResultKt hitTestResultKt) {
        return hitTestResultKt.limit;
    }

    public static final Function2 getFinder(HitTestResultKt hitTestResultKt) {
        return hitTestResultKt.finder;
    }

    @Override
    public final Iterator<getStrokeLineJoinLxFBmk8> iterator() {
        return (Iterator<getStrokeLineJoinLxFBmk8>) new RangeIterator(this);
    }

    private static final class RangeIterator implements Iterator<getStrokeLineJoinLxFBmk8>, rgbEqualOWjLjI {
        private int count;
        private HitTestResultKt outer;
        private getStrokeLineJoinLxFBmk8 current;
        private int position;
        private int nextIndex;
        /**
         * -1 means the next piece is not yet computed, 0 means iteration is finished and 1 means
         * current holds a piece ready to return.
         */
        private int state;

        RangeIterator(HitTestResultKt hitTestResultKt) {
            this.outer = hitTestResultKt;
            this.state = -1;
            // The piece start and the search index both begin at getFloat.write of start, 0 and
            // the text length.
            this.nextIndex = this.position = getFloat.write(HitTestResultKt.getStart(hitTestResultKt), 0, HitTestResultKt.getText(hitTestResultKt).length());
        }

        private final void calcNext() {
            if (this.nextIndex < 0) {
                this.state = 0;
                this.current = null;
                return;
            }
            // The count only advances when a limit is set; with limit 2, the first call makes
            // count 1 and searches, and the second makes count 2 and takes the rest of the text.
            if ((HitTestResultKt.getLimit(this.outer) > 0 && ++this.count >= HitTestResultKt.getLimit(this.outer)) || this.nextIndex > HitTestResultKt.getText(this.outer).length()) {
                this.current = new getStrokeLineJoinLxFBmk8(this.position, InnerNodeCoordinatorCompanion.write(HitTestResultKt.getText(this.outer)));
                this.nextIndex = -1;
            } else {
                BitmapPainterKt match = (BitmapPainterKt) HitTestResultKt.getFinder(this.outer).invoke(HitTestResultKt.getText(this.outer), Integer.valueOf(this.nextIndex));
                if (match == null) {
                    this.current = new getStrokeLineJoinLxFBmk8(this.position, InnerNodeCoordinatorCompanion.write(HitTestResultKt.getText(this.outer)));
                    this.nextIndex = -1;
                } else {
                    int intValue = ((Number) match.read).intValue();
                    int intValue2 = ((Number) match.valueOf).intValue();
                    int i = this.position;
                    // With a match at index 1 and length 1, the piece runs from position 0 to 0;
                    // the next piece then starts at 2.
                    this.current = (intValue <= Integer.MIN_VALUE ? getStrokeLineJoinLxFBmk8.values.values() : new getStrokeLineJoinLxFBmk8(i, intValue - 1));
                    int i2 = intValue + intValue2;
                    this.position = i2;
                    // For a zero-length match, the search index moves one past the position so the
                    // finder is not asked again at the same index; a match at 3 with length 0
                    // gives position 3 and search index 4.
                    this.nextIndex = i2 + (intValue2 == 0 ? 1 : 0);
                }
            }
            this.state = 1;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            if (this.state == -1) {
                calcNext();
            }
            return this.state == 1;
        }

        @Override // java.util.Iterator
        public final getStrokeLineJoinLxFBmk8 next() {
            if (this.state == -1) {
                calcNext();
            }
            if (this.state != 0) {
                getStrokeLineJoinLxFBmk8 result = this.current;
                arcToBezier.write(result, "");
                this.current = null;
                // Resetting to -1 makes the following hasNext or next compute the next piece.
                this.state = -1;
                return result;
            }
            throw new NoSuchElementException();
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
