package o;

/** One of the two kinds NestedScrollDispatcher is; its callers call nothing of it by this name. */
public interface dispatchPostFlingRZ2iAVY {
}
