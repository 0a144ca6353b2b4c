package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameParamsTest {

    /** Frame parameters keep the centering tolerance they were given. */
    @Test
    public void keepsGivenCenteringTolerance() {
        FrameParams params = new FrameParams(4f, 3f, 0.3f, null);
        assertEquals(0.3f, params.centeringTolerance, 0f);
    }
}
