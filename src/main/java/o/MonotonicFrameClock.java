/*
 * Collects optional settings through chained setters, each storing one value and returning the
 * same instance. build() then passes the whole collector to a getMonotonicFrameClock constructor.
 * The static get methods let other code in package o read each field back from a given instance. A
 * field stays null until its setter runs, and calling a setter again overwrites the earlier value.
 */
package o;

public final class MonotonicFrameClock {
    private String description;

    private Integer limit;

    private Integer interval;

    private String text;

    private String label;

    private nodePositionOf listener;

    private Boolean active;

    private Boolean visible;

    private Boolean enabled;

    private String title;

    private String name;

    public final MonotonicFrameClock setDescription(String description) {
        this.description = description;
        return this;
    }

    public final MonotonicFrameClock setLimit(Integer limit) {
        // The mask clears the sign bit, so negative input becomes non-negative. For example, -1 is
        // stored as 2147483647 and -5 as 2147483643, while 0 to 2147483647 pass unchanged. A null
        // argument fails on unboxing with NullPointerException before anything is stored.
        this.limit = limit & 0x7FFFFFFF;
        return this;
    }

    public final MonotonicFrameClock setInterval(Integer interval) {
        this.interval = interval;
        return this;
    }

    public final MonotonicFrameClock setValueText(String text) {
        this.text = text;
        return this;
    }

    public final MonotonicFrameClock setLabel(String label) {
        this.label = label;
        return this;
    }

    public final MonotonicFrameClock setListener(nodePositionOf listener) {
        this.listener = listener;
        return this;
    }

    public final MonotonicFrameClock setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public final MonotonicFrameClock setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public final MonotonicFrameClock setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final MonotonicFrameClock setTitle(String title) {
        this.title = title;
        return this;
    }

    public final MonotonicFrameClock setName(String name) {
        this.name = name;
        return this;
    }

    public final getMonotonicFrameClock build() {
        // The second constructor argument is always null here.
        return new getMonotonicFrameClock(this, null);
    }

    static String getDescription(MonotonicFrameClock clock) {
        return clock.description;
    }

    static String getValueText(MonotonicFrameClock clock) {
        return clock.text;
    }

    static String getLabel(MonotonicFrameClock clock) {
        return clock.label;
    }

    static String getTitle(MonotonicFrameClock clock) {
        return clock.title;
    }

    static String getName(MonotonicFrameClock clock) {
        return clock.name;
    }

    static Integer getInterval(MonotonicFrameClock clock) {
        return clock.interval;
    }

    static Integer getLimit(MonotonicFrameClock clock) {
        return clock.limit;
    }

    static Boolean getActive(MonotonicFrameClock clock) {
        return clock.active;
    }

    static Boolean getVisible(MonotonicFrameClock clock) {
        return clock.visible;
    }

    static Boolean getEnabled(MonotonicFrameClock clock) {
        return clock.enabled;
    }

    static nodePositionOf getListener(MonotonicFrameClock clock) {
        return clock.listener;
    }
}
