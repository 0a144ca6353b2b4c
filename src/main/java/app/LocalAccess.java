/*
 * Picks the LocalValue that a LocalHolder's entry stands for, after a null check on the holder. A
 * LocalPair gives its write or values member depending on the method called. A lone LocalValue is
 * returned as is by both methods, and any other entry throws UnexpectedEntryException.
 */
package app;

public final class LocalAccess {
    public static final LocalValue getWriteLocal(LocalHolder holder) {
        LocalEntry entry;
        ParameterChecks.checkNotNull(holder, "");
        LocalValue value;
        entry = holder.getEntry();
        if (entry instanceof LocalPair) {
            value = ((LocalPair) entry).writeLocal;
        } else {
            if (!(entry instanceof LocalValue)) {
                throw new UnexpectedEntryException();
            }
            value = (LocalValue) entry;
        }
        return value;
    }

    public static final LocalValue getValuesLocal(LocalHolder holder) {
        LocalEntry entry;
        ParameterChecks.checkNotNull(holder, "");
        LocalValue value;
        entry = holder.getEntry();
        if (entry instanceof LocalPair) {
            value = ((LocalPair) entry).valuesLocal;
        } else {
            if (!(entry instanceof LocalValue)) {
                throw new UnexpectedEntryException();
            }
            value = (LocalValue) entry;
        }
        return value;
    }
}
