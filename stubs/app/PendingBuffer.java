// Stand-in for Firebase measurement's delayed task base (not on Maven Central), under the name DeferredFlushTask gives it: a mark that is set while a flush is pending, and the flush.
package app;

public abstract class PendingBuffer {
    private long mark;

    static void setMark(PendingBuffer buffer, long mark) {
        buffer.mark = mark;
    }

    public final boolean hasPending() {
        return mark != 0L;
    }

    public abstract void flush();
}
