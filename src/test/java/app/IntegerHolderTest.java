package app;

import static org.junit.Assert.assertSame;

import encoding.IntegerValue;

import java.math.BigInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegerHolderTest {

    /** getInstance hands back a holder it is given as it is. */
    @Test
    public void getInstanceReturnsAGivenHolder() {
        IntegerHolder holder = IntegerHolder.getInstance(new IntegerValue(BigInteger.valueOf(42)));
        assertSame(holder, IntegerHolder.getInstance(holder));
    }
}
