/*
 * Defers a call to span.write(flag, digit, callback), using the arguments captured at
 * construction, until run is invoked.
 */
package o;

public final class getEllipsizedLeftPadding implements Runnable {
    private IndentationFixSpan span;
    private IndentationFixSpan.write callback;
    private isAfterLetterOrDigit digit;
    private boolean flag;

    private static int counter = 0;
    private static int stateToken = 1;

    public getEllipsizedLeftPadding(
            IndentationFixSpan span,
            boolean flag,
            isAfterLetterOrDigit digit,
            IndentationFixSpan.write write) {
        this.span = span;
        this.flag = flag;
        this.digit = digit;
        this.callback = write;
    }

    @Override
    public final void run() {
        // counter + 47 goes into stateToken modulo 128; with counter at 0 the step is 47, which is
        // odd, so the plain call is taken, while an even step makes the same call and then throws
        // NullPointerException.
        int step = counter + 47;
        stateToken = step % 128;
        boolean even = step % 2 == 0;
        IndentationFixSpan indentationfixspan = this.span;
        if (even) {
            indentationfixspan.write(this.flag, this.digit, this.callback);
            throw null;
        }
        indentationfixspan.write(this.flag, this.digit, this.callback);
    }
}
