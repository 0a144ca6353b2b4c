package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RouteOptionsTest {

    /** The navigator's options pop up to its own destination, that destination included, single-top following the PIN flag. */
    @Test
    public void navigatorOptionsPopToTheNavigatorsDestination() {
        RouteOptionsBuilder builder = new RouteOptionsBuilder();
        // The true argument is the PIN flag, which turns single-top on.
        new NavigatorRouteOptions(true, new Navigator(() -> "cards")).invoke(builder);
        assertTrue(builder.getSingleTop());
        assertEquals("cards", builder.getPopUpToRoute());
        assertTrue(builder.getPopUpOptions().getInclusive());

        // A holder's options keep the target and read the holder's destination when they are applied.
        RouteOptionsBuilder held = new RouteOptionsBuilder();
        new HolderRouteOptions(() -> () -> "inbox").invoke(held);
        // Holder options leave single-top off and keep the destination on the back stack, since
        // inclusive is false.
        assertFalse(held.getSingleTop());
        assertEquals("inbox", held.getPopUpToRoute());
        assertFalse(held.getPopUpOptions().getInclusive());
    }
}
