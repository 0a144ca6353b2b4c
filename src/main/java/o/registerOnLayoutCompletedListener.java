package o;

/** A serialization format. */
public interface registerOnLayoutCompletedListener {
}
