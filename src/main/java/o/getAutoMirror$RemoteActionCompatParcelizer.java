package o;

import java.util.Iterator;

/** A sequence over an iterable's values (awaitPointerEvent$values turns a node's list into one). */
public final class getAutoMirror$RemoteActionCompatParcelizer<T> implements HitTestResult<T> {
    private final Iterable<T> values;

    public getAutoMirror$RemoteActionCompatParcelizer(Iterable<T> values) {
        this.values = values;
    }

    @Override
    public Iterator<T> iterator() {
        // Gives a fresh iterator per call, so the sequence can be walked again when the iterable
        // allows it.
        return values.iterator();
    }
}
