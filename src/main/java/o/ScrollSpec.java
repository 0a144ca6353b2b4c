/*
 * A key-value spec that also prepares an item stream and resolves a value through a callback.
 */
package o;

public interface ScrollSpec<Key, Value> extends KeyValueSpec<Key, Value> {
    ItemStream<SpecItem> prepareItems();

    Object valueOf(ResumeCallback<? super ScrollDistance.Result> callback);
}
