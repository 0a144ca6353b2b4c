/*
 * Function0 that, on each invoke, resolves every parent local of the held LocalsNode against the
 * held LayoutState and collects the results, in iteration order, into a new ResultList.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ParentLocalsCollector implements Function0 {
    private LocalsNode node;
    private LayoutState layoutState;

    ParentLocalsCollector(LocalsNode node, LayoutState layoutState) {
        this.node = node;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        ResultList results = new ResultList();
        LocalsNode owner = this.node;
        for (ParentLocal local : owner.parentLocals()) {
            results.add(local.resolve(this.layoutState));
        }
        return results;
    }
}
