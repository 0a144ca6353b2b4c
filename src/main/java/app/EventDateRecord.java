package app;

import java.util.List;

/** The dates on which a metric's events were logged. */
public final class EventDateRecord extends EventRecord {
    private final String metricId;
    /**
     * The list is kept as given, not copied.
     */
    private final List<String> dates;

    public EventDateRecord(String metricId, List<String> dates) {
        this.metricId = metricId;
        this.dates = dates;
    }

    public String getMetricId() {
        return metricId;
    }

    public List<String> getDates() {
        return dates;
    }
}
