package validation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormatValidatorTest {

    /** An ordinary date outside February is checked against its month's length and accepted. */
    @Test
    public void acceptsOrdinaryDate() {
        assertTrue(FormatValidator.isValidDate("2021-03-15"));
    }
}
