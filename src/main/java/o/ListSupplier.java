/*
 * Function0 that returns the list passed to its constructor, the same reference on each call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class ListSupplier implements Function0 {
    private List list;

    ListSupplier(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return this.list;
    }
}
