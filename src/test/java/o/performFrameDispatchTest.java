package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class performFrameDispatchTest {

    /** The factory hands back an object that already is a performFrameDispatch as it is. */
    @Test
    public void fromReturnsAnInstanceAsItIs() {
        performFrameDispatch dispatch = new performFrameDispatch(null, null);
        assertSame(dispatch, performFrameDispatch.from(dispatch));
    }
}
