package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

/**
 * An LMS parameter set, handed on to Bouncy Castle's LMSigParameters. Its callers name the step by the sum of
 * the first two ints: 1 looks a set up by its type code, 2 gives its hash length m, 5 its tree height h,
 * 0 its type code.
 */
final class getPlaceholderVerticalAlignJ6kI3mc {
    // Bouncy Castle keeps its lookup by type code to itself, so the table is read from its public sets.
    private static final Map<Integer, LMSigParameters> BY_TYPE = new HashMap<>();

    static {
        // getFields lists only public fields, inherited ones included. Only static fields of type
        // LMSigParameters are taken.
        for (Field field : LMSigParameters.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == LMSigParameters.class) {
                try {
                    LMSigParameters parameters = (LMSigParameters) field.get(null);
                    // If two sets share a type code, the one read later replaces the earlier one.
                    BY_TYPE.put(parameters.getType(), parameters);
                } catch (IllegalAccessException e) {
                    // A failure here stops the class from loading, so no half-filled table is ever
                    // used.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private final LMSigParameters parameters;

    private getPlaceholderVerticalAlignJ6kI3mc(LMSigParameters parameters) {
        this.parameters = parameters;
    }

    static Object read(Object[] args, int i, int i2, int i3) {
        // Only the sum of the first two ints matters, so (1, 0) and (0, 1) pick the same step. The
        // third int is not read.
        switch (i + i2) {
            case 1: {
                // An unknown type code gives null, not an exception.
                LMSigParameters parameters = BY_TYPE.get((Integer) args[0]);
                return parameters == null ? null : new getPlaceholderVerticalAlignJ6kI3mc(parameters);
            }
            case 2:
                return ((getPlaceholderVerticalAlignJ6kI3mc) args[0]).parameters.getM();
            case 5:
                return ((getPlaceholderVerticalAlignJ6kI3mc) args[0]).parameters.getH();
            case 0:
                return ((getPlaceholderVerticalAlignJ6kI3mc) args[0]).parameters.getType();
            default:
                throw new IllegalArgumentException("getPlaceholderVerticalAlignJ6kI3mc: no step " + (i + i2));
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares by identity: two wrappers are equal only when they hold the same parameters
        // object.
        return other instanceof getPlaceholderVerticalAlignJ6kI3mc
                && ((getPlaceholderVerticalAlignJ6kI3mc) other).parameters == parameters;
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }
}
