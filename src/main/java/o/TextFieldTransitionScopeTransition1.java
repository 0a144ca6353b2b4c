package o;

import com.google.common.base.Preconditions;

// Hands on to Guava's Preconditions: state checks, and index checks through the by-number call (key and negated key 0 apart, {index, size, description}).
public final class TextFieldTransitionScopeTransition1 {
    private TextFieldTransitionScopeTransition1() {
    }

    public static void values(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }

    public static Object read(Object[] args, int key, int negatedKey, int identity) {
        // Only a key and negatedKey that sum to zero pass, e.g. 7 and -7.
        if (key + negatedKey != 0) {
            throw new IllegalArgumentException("no check for key " + key);
        }
        // Throws unless 0 <= index < size, then returns the index.
        return Preconditions.checkElementIndex((Integer) args[0], (Integer) args[1], (String) args[2]);
    }
}
