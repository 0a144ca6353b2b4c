package o;

/** An element of NestedScrollDispatcher.read and its addContentView; its callers call nothing of it. */
public interface onPostFlingRZ2iAVYsuspendImpl {
}
