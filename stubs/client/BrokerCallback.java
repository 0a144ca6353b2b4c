// Stand-in for Play services' service broker callback (not on Maven Central), under the program's name.
package client;

public final class BrokerCallback {
    private final GmsClientBase<?> client;
    private final int sequenceId;

    public BrokerCallback(GmsClientBase<?> client, int sequenceId) {
        this.client = client;
        this.sequenceId = sequenceId;
    }
}
