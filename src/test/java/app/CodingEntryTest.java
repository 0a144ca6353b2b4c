package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodingEntryTest {

    /** An entry made with the five-argument constructor keeps the value set id it was given. */
    @Test
    public void fiveArgumentConstructorKeepsValueSetId() {
        CodingEntry entry = new CodingEntry("Fever", "en", "http://snomed.info/sct", "2024", "vs-1");
        assertEquals("vs-1", entry.getValueSetId());
    }
}
