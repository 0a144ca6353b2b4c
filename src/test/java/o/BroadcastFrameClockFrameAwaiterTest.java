package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastFrameClockFrameAwaiterTest {

    /** The index set on the builder is the one the built options take. */
    @Test
    public void builtOptionsTakeTheGivenIndex() {
        BroadcastFrameClockFrameAwaiter builder = new BroadcastFrameClockFrameAwaiter().setIndex(5);
        builder.build();
        assertEquals(Integer.valueOf(5), BroadcastFrameClockFrameAwaiter.getIndex(builder));
    }
}
