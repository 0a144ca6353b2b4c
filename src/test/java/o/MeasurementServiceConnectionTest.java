/*
 * Checks under Robolectric how ServiceClient and RemoteServiceConnector work together. A
 * ConnectionService handed over by ConnectedRunnable receives the record that a
 * TrieNodeMutableEntriesIterator task built on the client sends. After DisconnectedRunnable, a
 * second task with the same record reaches nothing. The steps only make sense in this order:
 * connect, send, disconnect, send again.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import core.OperationsCompanion;
import core.TrackRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service that the connection callbacks bind is the one the measurement client's tasks send to, until it goes. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceConnectionTest {

    @Test
    public void tasksReachTheConnectedService() {
        // Holds each record passed to setContentView, the only method of the service that records
        // anything, so the assertions can count deliveries.
        List<IntRef> sent = new ArrayList<>();
        ConnectionService service = new ConnectionService() {
            @Override
            public void setContentView(IntRef ref) {
                sent.add(ref);
            }

            @Override
            public List<TrackRecord> VI_(IntRef ref, Bundle bundle) {
                return null;
            }

            @Override
            public void sendEvent(OperationsCompanion event, IntRef context) {
            }

            @Override
            public void sendEventFor(OperationsCompanion event, String targetName, String tag) {
            }
        };
        // The field values are arbitrary: the test only checks that this very instance arrives, by
        // list equality.
        IntRef ref = new IntRef("app", "gmp", "1.0", "store", 2L, 3L, "sig", true, false, 4L, "fb", 5L, 6L, 7, true,
                false, "admob", null, 8L, java.util.Arrays.asList("a", "b"), "title", "sess", "dyn", "cfg", true, 9L, 10,
                "ga", 11, 12L, "sgtm");
        RemoteServiceConnector client = new RemoteServiceConnector("measurement");
        // The runnables act on connection while the tasks are built on client, so the test passes
        // only if both see the same bound service.
        ServiceClient connection = new ServiceClient(client);

        new ConnectedRunnable(connection, service).run();
        new TrieNodeMutableEntriesIterator(client, ref).run();
        assertEquals(List.of(ref), sent);

        // After this, sent still holding one record shows that the second task did not reach the
        // old service.
        new DisconnectedRunnable(connection, null).run();
        new TrieNodeMutableEntriesIterator(client, ref).run();
        assertEquals(1, sent.size());
    }
}
