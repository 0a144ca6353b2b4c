package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbsoluteAlignmentTest {

    /** Running it passes the flag it was made with to the target. */
    @Test
    public void runPassesTheGivenFlag() {
        List<Boolean> written = new ArrayList<>();
        new AbsoluteAlignment(written::add, true).run();
        assertEquals(List.of(true), written);
    }
}
