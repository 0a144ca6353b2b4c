/*
 * Checks ItemList.isEmpty on lists built by ItemList.of from zero, one and two children: only the
 * empty one reports true.
 */
package tree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ItemListTest {
    @Test
    public void isEmptyTellsWhetherTheListHasChildren() {
        assertTrue(ItemList.of(Collections.emptyList()).isEmpty());
        assertFalse(ItemList.of(Arrays.asList("a")).isEmpty());
        assertFalse(ItemList.of(Arrays.asList("a", "b")).isEmpty());
    }
}
