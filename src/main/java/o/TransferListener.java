/*
 * Declares a controller that opens, closes and stops topics or queries, with two nested callback
 * types. ErrorListener receives open, close and error events for a status object. StatusListener
 * receives start, stop, message, event and enabled notifications and answers isAvailable.
 */
package o;

public interface TransferListener {

    public interface ErrorListener {
        void onClose(AndroidBlendMode_androidKt status);

        void onError(AndroidBlendMode_androidKt status, Exception e);

        void onOpen(AndroidBlendMode_androidKt status);
    }

    public interface StatusListener {
        void onStart(String query);

        void onStop(String query);

        void onMessage(AndroidBlendMode_androidKt status, String topic, int count);

        void onEvent(String topic, ErrorListener listener, long timestamp);

        void onEnabled(boolean enabled);

        boolean isAvailable(AndroidBlendMode_androidKt status);
    }

    void close(String topic);

    boolean isReady(long topic);

    void open(String query);

    /**
     * This overload also carries timing and count values, a clock object and an ErrorListener.
     */
    void open(String query, int stableSec, long publishAhead, int plannedFreshSegmentCount, isEmptyimpl systemClock, ErrorListener errorListener);

    void setEnabled(boolean enabled);

    void setListener(StatusListener storageListener);

    void stop();

    void stop(String selectedTopic);

    void stop(AndroidBlendMode_androidKt mediaStatus, String selectedTopics, int publishAhead);
}
