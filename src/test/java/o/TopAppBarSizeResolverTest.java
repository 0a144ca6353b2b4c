/*
 * Checks how TopAppBarSizeResolver caches a status lookup that it is given as a lambda. Each
 * resolve gets an entry whose isEnabled says whether a lookup is needed and whose getKey gives a
 * minimum version. The lambda records every version it is asked for and answers 2 above 300 and 0
 * otherwise, so the asked list shows which calls hit the cache.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarSizeResolverTest {
    /**
     * isEnabled and getKey return the two arguments unchanged.
     */
    private static FeatureRegistry.Entry client(boolean needsServices, int minVersion) {
        return new FeatureRegistry.Entry() {
            @Override
            public boolean isEnabled() {
                return needsServices;
            }

            @Override
            public int getKey() {
                return minVersion;
            }
        };
    }

    @Test
    public void statusIsAskedOnceAndAHigherVersionAvailableAnswersLowerOnes() {
        List<Integer> asked = new ArrayList<>();
        TopAppBarSizeResolver resolver = new TopAppBarSizeResolver((context, minVersion) -> {
            asked.add(minVersion);
            // 400 gives 2; 200 and 100 give 0.
            return minVersion > 300 ? 2 : 0;
        });
        // A null base is enough, since the lambda never uses the context.
        Context context = new ContextWrapper(null);

        assertEquals(2, resolver.resolve(context, client(true, 400)));
        // The same version again is answered without a lookup, so 400 is asked only once.
        assertEquals(2, resolver.resolve(context, client(true, 400)));
        // 200 is looked up, while 100 below is not: the 0 answered for 200 also answers 100.
        assertEquals(0, resolver.resolve(context, client(true, 200)));
        assertEquals(0, resolver.resolve(context, client(true, 100)));
        // With isEnabled false there is no lookup: 500 never reaches the lambda, and the result is
        // 0.
        assertEquals(0, resolver.resolve(context, client(false, 500)));

        // Two lookups for five resolves.
        assertEquals(List.of(400, 200), asked);
    }
}
