/*
 * A composite group that fans read calls out to its children. It gets one startProvider child when
 * the applier's write() is true, and none otherwise.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class getApplyCoroutineContext implements endReplaceableGroup {
    final List children = new ArrayList();

    public getApplyCoroutineContext(Context context, getApplier applier) {
        if (applier.write()) {
            children.add(new startProvider(context, applier));
        }
    }

    @Override
    public final void read(endProviders providers) {
        // Children are visited in insertion order, so with no children read does nothing.
        for (endReplaceableGroup group : (List<endReplaceableGroup>) this.children) {
            group.read(providers);
        }
    }
}
