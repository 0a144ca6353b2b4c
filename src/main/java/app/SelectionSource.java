/*
 * Exposes keyed selection items, their magnifier, and whether the source is ready.
 */
package app;

import java.util.List;

public interface SelectionSource<K, A> {
    SelectionMagnifier<K, A> magnifier();

    boolean isReady();

    List<SelectionItem<K>> items();
}
