package app;

/** Hands a tracking event to the event trackers. */
public interface TrackingDispatcher {
    /**
     * Takes any subclass of TrackingEvent: Custom, Marker or Labeled.
     */
    void dispatch(TrackingEvent event);
}
