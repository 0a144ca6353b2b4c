package app;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringPairTest {

    /** A pair equal to one in a hash set is found there. */
    @Test
    public void equalPairIsFoundInAHashSet() {
        Set<StringPair> pairs = new HashSet<>();
        pairs.add(new StringPair("key", "value"));
        assertTrue(pairs.contains(new StringPair("key", "value")));
    }
}
