/*
 * Drives MagnifierCancelHandler through attach, detach and release. It uses an ObserverRegistry
 * stub that records observers in a list and a cancel callback that records each call.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MagnifierCancelHandlerTest {

    /** Attaching adds the handler to the registry, detaching takes it out, and a release cancels the task. */
    @Test
    public void observesWhileAttachedAndCancelsItsTaskOnRelease() {
        List<AttachObserver> observers = new ArrayList<>();
        ObserverRegistry registry = new ObserverRegistry() {
            @Override
            public void addObserver(AttachObserver observer) {
                observers.add(observer);
            }

            @Override
            public void removeObserver(AttachObserver observer) {
                observers.remove(observer);
            }
        };
        List<Object> cancelled = new ArrayList<>();
        MagnifierCancelHandler handler = new MagnifierCancelHandler(registry, cancelled::add);

        handler.onAttach();
        // The list holds exactly one entry, the handler itself, so attaching registers it once.
        assertEquals(List.of(handler), observers);
        handler.onDetach();
        assertTrue(observers.isEmpty());

        // A null argument still leads to exactly one cancel call.
        handler.onRelease(null);
        assertEquals(1, cancelled.size());
    }
}
