package o;

import kotlin.sequences.Sequence;

/** A lazily iterated sequence of values: Kotlin's Sequence under another name. */
public interface HitTestResult<T> extends Sequence<T> {
}
