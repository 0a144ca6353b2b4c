package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoleStateTest {

    /** A count and a selected index each read back as they were set. */
    @Test
    public void setCountAndSelectedIndexReadBack() {
        RoleState state = new RoleState();
        state.setCount(7);
        state.setSelectedIndex(2);
        assertEquals(7, state.getCount());
        assertEquals(2, state.getSelectedIndex());
    }
}
