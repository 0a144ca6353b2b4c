/*
 * Stateless singleton PairConsumer: accept casts its two arguments to a Map.Entry and an
 * EntryHandler and passes both, packed in an array, to EntryOperations.dispatch with two fixed
 * ints and the current time.
 */
package o;

import java.util.Map;

public final class EntryForwarder implements PairConsumer {
    public static final EntryForwarder INSTANCE = new EntryForwarder();

    @Override
    public final void accept(Object obj, Object updatedParam) {
        Map.Entry props = (Map.Entry) obj;
        EntryHandler recompositionHandler = (EntryHandler) updatedParam;
        EntryOperations.dispatch(new Object[]{props, recompositionHandler}, 1359767901, -1359767899, (int) System.currentTimeMillis());
    }

    private EntryForwarder() {
    }
}
