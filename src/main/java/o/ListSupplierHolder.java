/*
 * A supplier that returns the list it was given, unchanged, on every call. It holds that reference
 * and makes no copy.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class ListSupplierHolder
extends VectorComponent
implements Function0 {
    private List<SupertypeNode> items;

    @Override
    public final Object invoke() {
        return this.items;
    }

    ListSupplierHolder(List<? extends SupertypeNode> list) {
        super(0);
        this.items = (List<SupertypeNode>)list;
    }
}
