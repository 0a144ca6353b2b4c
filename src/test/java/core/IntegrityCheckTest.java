package core;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class IntegrityCheckTest {

    /** Parsing a string gives a value instead of failing. */
    @Test
    public void parseReturnsAValue() {
        assertNotNull(IntegrityCheck.parse("value"));
    }
}
