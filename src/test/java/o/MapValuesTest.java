package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class MapValuesTest {

    /** A map with a default gives the value it holds for a present key, not the default. */
    @Test
    public void presentKeyOfMapWithDefaultGivesItsValue() {
        DefaultingStringMap map = new DefaultingStringMap();
        map.put("key", "value");
        assertEquals("value", MapValues.getValue(map, "key"));
    }

    private static final class DefaultingStringMap extends HashMap<String, String> implements DefaultingMap<String, String> {
        @Override
        public String defaultValue() {
            return "default";
        }
    }
}
