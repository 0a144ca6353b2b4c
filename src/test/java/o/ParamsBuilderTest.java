package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsBuilderTest {

    /** The counter reads back the value it was set to. */
    @Test
    public void setCounterStoresTheGivenValue() {
        assertEquals(Integer.valueOf(5), new ParamsBuilder().setCounter(5).counter);
    }
}
