package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringFlagTest {

    /** A string flag from the flag factory keeps a string value as it is and refuses a value of another type. */
    @Test
    public void stringFlagKeepsOnlyStrings() {
        ConfigFlag<String> flag = new FlagFactory(null).stringFlag("feature_mode", "off");
        assertEquals("on", flag.parseValue("on"));
        // A Boolean value parses to null, not to its text form.
        assertNull(flag.parseValue(Boolean.TRUE));
    }
}
