/*
 * Offers two helpers over toPairanimation_core_release items. getSurfaces maps each item through
 * SuspendAnimationKtanimate6.values and hands the results, the executors and the timeout to
 * constructorimpl. runAll calls getLifecycleRegistry on each item in list order and undoes the
 * completed ones if one of them fails.
 */
package o;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class createEntityForanimation_core_release {
    
    public static accesstakeNewSnapshot<List<Surface>> getSurfaces(final Collection<toPairanimation_core_release> collection, final long timeout, final Executor executor, final ScheduledExecutorService scheduledExecutorService) {
        final List list = new ArrayList<>();
        final Iterator<toPairanimation_core_release> iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Results are added in the collection's iteration order, so their positions match the
            // input items.
            list.add(SuspendAnimationKtanimate6.values(iterator.next().valueOf()));
        }
        return accessgetRightEffectNegationp.valueOf(new constructorimpl(list, scheduledExecutorService, executor, timeout, false));
    }
    
    public static void runAll(final List<toPairanimation_core_release> list) throws toPairanimation_core_release.values {
        // The early return is needed because the do-while below would otherwise call get(0) on an
        // empty list.
        if (list.isEmpty()) {
            return;
        }
        int i = 0;
        try {
            do {
                list.get(i).getLifecycleRegistry();
                ++i;
            } while (i < list.size());
        }
        catch (final toPairanimation_core_release.values failure) {
            // Rolls back only the items that succeeded, in reverse order; with three items and a
            // failure at index 2, RemoteActionCompatParcelizer runs on index 1 and then index 0,
            // and the original failure is then rethrown.
            for (int j = i - 1; j >= 0; --j) {
                list.get(j).RemoteActionCompatParcelizer();
            }
            throw failure;
        }
    }
}
