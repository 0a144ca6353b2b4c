package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormalizedRectTest {

    /** A rectangle keeps the score it was created with. */
    @Test
    public void createKeepsTheScore() {
        assertEquals(0.8f, NormalizedRect.create(0.1f, 0.1f, 0.5f, 0.5f, 0.8f).score(), 0f);
    }
}
