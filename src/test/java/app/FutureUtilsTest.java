package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FutureUtilsTest {

    /** The supplier runs on the executor it is handed, not on the caller's thread. */
    @Test
    public void supplierRunsOnTheGivenExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        ListenableResult result = FutureUtils.fromCompanion(() -> "value", queued::add);
        assertFalse(result.isDone());
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals("value", result.get());
    }
}
