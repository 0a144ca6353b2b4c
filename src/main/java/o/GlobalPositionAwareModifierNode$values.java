/*
 * Lets a two-argument function be iterated. Each iterator() call checks the function through
 * ObjectChecks.values and builds a new SequenceIterator. It passes that iterator to
 * PathComponentpathMeasure2.valueOf, as its own continuation, and stores the result in the
 * iterator's write field.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class GlobalPositionAwareModifierNode$values implements HitTestResult {
    private Function2 function;

    public GlobalPositionAwareModifierNode$values(Function2 function) {
        this.function = function;
    }

    @Override
    public final Iterator iterator() {
        ObjectChecks.values(this.function, "");
        SequenceIterator original = new SequenceIterator<>();
        original.write = PathComponentpathMeasure2.valueOf(this.function, original, (SequenceContinuation) original);
        return (Iterator) original;
    }
}
