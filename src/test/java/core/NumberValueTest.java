/*
 * 1.5e21 is shown as 1.5e+21, keeping the exponent's plus sign and both mantissa digits.
 */
package core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberValueTest {
    @Test
    public void eNotationKeepsEverySignificantDigit() {
        assertEquals("1.5e+21", new NumberValue(1.5e21).toDisplayString());
    }
}
